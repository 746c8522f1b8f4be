/*
 * Wraps each configured feature from ModConfiguredFeatures into a placed feature registered
 * through class_6817.method_40370, under the configured id plus "_placed". Every field passes the
 * same four modifiers in the same order: class_6799.method_39659 with a per-flower number, then
 * class_5450.method_39639(), class_6817.field_36078 and class_6792.method_39614(). Only the id,
 * the source holder and that number differ.
 */
package com.drabenex.floristmod.world;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModPlacedFeatures {

    /**
     * Reading ModConfiguredFeatures.CALIFORNIA_POPPY here initializes that class first, so every
     * configured holder exists before any placed feature is built. The numbers passed are 8 for
     * CALIFORNIA_POPPY, SHASTA_DAISY, both hydrangeas and FANTASY_FLOWER, and 6 for EASTER_LILLY,
     * both cacti and FANTASY_FLOWER2.
     */
    public static final class_6880<class_6796> CALIFORNIA_POPPY = class_6817.method_40370("california_poppy_placed",
            ModConfiguredFeatures.CALIFORNIA_POPPY, class_6799.method_39659(8),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    public static final class_6880<class_6796> SHASTA_DAISY = class_6817.method_40370("shasta_daisy_placed",
            ModConfiguredFeatures.SHASTA_DAISY, class_6799.method_39659(8),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    public static final class_6880<class_6796> EASTER_LILLY = class_6817.method_40370("easter_lilly_placed",
            ModConfiguredFeatures.EASTER_LILLY, class_6799.method_39659(6),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

    public static final class_6880<class_6796> HYDRANGEA = class_6817.method_40370("hydrangea_placed",
            ModConfiguredFeatures.HYDRANGEA, class_6799.method_39659(8),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> HYDRANGEA_PURPLE = class_6817.method_40370("hydrangea_purple_placed",
            ModConfiguredFeatures.HYDRANGEA_PURPLE, class_6799.method_39659(8),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

            public static final class_6880<class_6796> CACTUS_RED = class_6817.method_40370("cactus_red_placed",
            ModConfiguredFeatures.CACTUS_RED, class_6799.method_39659(6),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> CACTUS_PURPLE = class_6817.method_40370("cactus_purple_placed",
            ModConfiguredFeatures.CACTUS_PURPLE, class_6799.method_39659(6),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

            public static final class_6880<class_6796> FANTASY_FLOWER = class_6817.method_40370("fantasy_flower_placed",
            ModConfiguredFeatures.FANTASY_FLOWER, class_6799.method_39659(8),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    public static final class_6880<class_6796> FANTASY_FLOWER2 = class_6817.method_40370("fantasy_flower2_placed",
            ModConfiguredFeatures.FANTASY_FLOWER2, class_6799.method_39659(6),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

            /**
             * POINSETTIA alone passes 3, the smallest number in this class.
             */
            public static final class_6880<class_6796> POINSETTIA = class_6817.method_40370("poinsettia_placed",
            ModConfiguredFeatures.POINSETTIA, class_6799.method_39659(3),
            class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

}
