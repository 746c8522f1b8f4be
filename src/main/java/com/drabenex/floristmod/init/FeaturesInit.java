/*
 * Builds ten flower-themed objects of type class_3031<class_4638> and registers each one under an
 * identifier in the "floristmod" namespace. The objects are created when the class is initialized,
 * and registerFeatures passes each one to class_2378.method_10230 together with
 * class_2378.field_11138 and a matching identifier.
 */
package com.drabenex.floristmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;

public class FeaturesInit {

    /**
     * Every constant below is built the same way: a separate class_4628 instance made with the
     * shared class_4638.field_24902 argument. The constants differ only in the identifier they get
     * in registerFeatures.
     */
    public static final class_3031<class_4638> CALIFORNIA_POPPY = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> SHASTA_DAISY = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> POINSETTIA = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> FANTASY_FLOWER = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> HYDRANGEA = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> HYDRANGEA_PURPLE = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> CACTUS_RED = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> CACTUS_PURPLE = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> EASTER_LILLY = new class_4628(class_4638.field_24902);
    public static final class_3031<class_4638> FANTASY_FLOWER2 = new class_4628(class_4638.field_24902);


    /**
     * Each identifier's path is the lowercase form of its field's name. The static fields are
     * already built when this runs, because calling the method first initializes the class.
     */
    public static void registerFeatures() {
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "california_poppy"), CALIFORNIA_POPPY);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "shasta_daisy"), SHASTA_DAISY);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "poinsettia"), POINSETTIA);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "fantasy_flower"), FANTASY_FLOWER);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "hydrangea"), HYDRANGEA);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "hydrangea_purple"), HYDRANGEA_PURPLE);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "cactus_red"), CACTUS_RED);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "cactus_purple"), CACTUS_PURPLE);
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "easter_lilly"), EASTER_LILLY);
        // The "fantasy_flower2" path keeps this constant apart from the "fantasy_flower"
        // identifier, so the two are registered separately.
        class_2378.method_10230(class_2378.field_11138, new class_2960("floristmod", "fantasy_flower2"), FANTASY_FLOWER2);
    }
}
