// Minecraft 1.18.2 stand-in, plain: BiomeKeys.
package net.minecraft;

/**
 * Sixteen keys only; the game's class has far more and no public key method.
 */
public final class class_1972 {
    public static final class_5321<class_1959> field_34470 = key("meadow");
    public static final class_5321<class_1959> field_34472 = key("snowy_slopes");
    public static final class_5321<class_1959> field_35112 = key("old_growth_birch_forest");
    public static final class_5321<class_1959> field_35113 = key("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_35116 = key("windswept_hills");
    public static final class_5321<class_1959> field_35117 = key("snowy_plains");
    public static final class_5321<class_1959> field_35119 = key("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35120 = key("windswept_forest");
    public static final class_5321<class_1959> field_9409 = key("forest");
    public static final class_5321<class_1959> field_9412 = key("birch_forest");
    public static final class_5321<class_1959> field_9420 = key("taiga");
    public static final class_5321<class_1959> field_9434 = key("beach");
    public static final class_5321<class_1959> field_9438 = key("river");
    public static final class_5321<class_1959> field_9454 = key("snowy_taiga");
    public static final class_5321<class_1959> field_9455 = key("sunflower_plains");
    public static final class_5321<class_1959> field_9475 = key("dark_forest");

    /** The key of the biome with this id, e.g. "minecraft:desert". */
    public static class_5321<class_1959> key(String id) {
        return class_5321.of(new class_2960("worldgen/biome"), new class_2960(id));
    }
}
