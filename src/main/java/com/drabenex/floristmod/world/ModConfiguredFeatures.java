/*
 * Builds and registers one configured feature per flower block from BlockInit, each kept in a
 * public static holder that ModPlacedFeatures reads to build its placed features. Every field
 * follows one pattern: an id string, the shared feature constant class_3031.field_21219, and a
 * config made by method_39703 from a count and a nested config. That nested config wraps a single
 * BlockInit block through method_38432, class_3175 and method_40366 with class_3031.field_13518.
 * Only the id, the count and the block differ between fields.
 */
package com.drabenex.floristmod.world;

import com.drabenex.floristmod.init.BlockInit;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class ModConfiguredFeatures {

    /**
     * Java runs these initializers top to bottom the first time the class is used, so that is when
     * registration happens. The id strings reappear with a "_placed" suffix in ModPlacedFeatures.
     * CALIFORNIA_POPPY and SHASTA_DAISY pass 32 to method_39703, EASTER_LILLY passes 16, and every
     * other field passes 24.
     */
    public static final class_6880<class_2975<class_4638, ?>> CALIFORNIA_POPPY = class_6803.method_39708("california_poppy",
            class_3031.field_21219, class_6803.method_39703(32,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.CALIFORNIA_POPPY)))));
    public static final class_6880<class_2975<class_4638, ?>> SHASTA_DAISY = class_6803.method_39708("shasta_daisy",
            class_3031.field_21219, class_6803.method_39703(32,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.DAISY)))));

    /**
     * EASTER_LILLY is the only field with count 16.
     */
    public static final class_6880<class_2975<class_4638, ?>> EASTER_LILLY = class_6803.method_39708("easter_lilly",
            class_3031.field_21219, class_6803.method_39703(16,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.EASTER_LILLY)))));

    public static final class_6880<class_2975<class_4638, ?>> HYDRANGEA = class_6803.method_39708("hydrangea",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.HYDRANGEA)))));
    public static final class_6880<class_2975<class_4638, ?>> HYDRANGEA_PURPLE = class_6803.method_39708("hydrangea_purple",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.HYDRANGEA_PURPLE)))));

    /**
     * The cactus pair, like the hydrangea and fantasy pairs, differs only in id and block, with a
     * count of 24 each.
     */
    public static final class_6880<class_2975<class_4638, ?>> CACTUS_RED = class_6803.method_39708("cactus_red",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.CACTUS_RED)))));
    public static final class_6880<class_2975<class_4638, ?>> CACTUS_PURPLE = class_6803.method_39708("cactus_purple",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.CACTUS_PURPLE)))));

    public static final class_6880<class_2975<class_4638, ?>> FANTASY_FLOWER = class_6803.method_39708("fantasy_flower",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.FANTASY_FLOWER)))));
    public static final class_6880<class_2975<class_4638, ?>> FANTASY_FLOWER2 = class_6803.method_39708("fantasy_flower2",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.FANTASY_FLOWER2)))));
    public static final class_6880<class_2975<class_4638, ?>> POINSETTIA = class_6803.method_39708("poinsettia",
            class_3031.field_21219, class_6803.method_39703(24,
                    class_6817.method_40366(class_3031.field_13518,
                            new class_3175(class_4651.method_38432(BlockInit.POINSETTIA)))));

    /**
     * Only prints a message. Calling any static method of this class makes Java initialize it,
     * which runs every field initializer above, so the registrations are done no later than this
     * call.
     */
    public static void registerConfiguredFeatures() {
        System.out.println("Registering ModConfiguredFeatures for floristmod");
    }

}
