// Minecraft 1.18.2 stand-in, plain: Items, registered under minecraft ids.
package net.minecraft;

/**
 * All of these are plain items with no creative tab; in the game several are block items or have
 * their own class.
 */
public final class class_1802 {
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8074 = register("flower_pot");
    public static final class_1792 field_8246 = register("snow_block");
    public static final class_1792 field_8491 = register("dandelion");
    public static final class_1792 field_8880 = register("poppy");
    public static final class_1792 field_17500 = register("allium");
    public static final class_1792 field_17525 = register("sunflower");
    public static final class_1792 field_17527 = register("rose_bush");
    public static final class_1792 field_17529 = register("peony");
    public static final class_1792 field_17531 = register("sugar_cane");
    public static final class_1792 field_28648 = register("azalea_leaves");
    public static final class_1792 field_28651 = register("flowering_azalea");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
