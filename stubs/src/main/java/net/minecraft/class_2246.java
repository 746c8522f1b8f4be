// Minecraft 1.18.2 stand-in, plain: Blocks, registered under minecraft ids.
package net.minecraft;

/**
 * All are plain blocks; the game gives water and grass_block their own classes.
 */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 STONE = register("stone");

    private static class_2248 register(String name) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960(name), new class_2248(class_4970.class_2251.method_9637(null)));
    }
}
