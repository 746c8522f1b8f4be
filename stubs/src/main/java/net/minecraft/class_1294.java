// Minecraft 1.18.2 stand-in, plain: StatusEffects.
package net.minecraft;

/**
 * These are bare objects; the game's effects are registered and have a category and color.
 */
public final class class_1294 {
    public static final class_1291 field_5898 = new class_1291();
    public static final class_1291 field_5900 = new class_1291();
    public static final class_1291 field_5904 = new class_1291();
    public static final class_1291 field_5905 = new class_1291();
    public static final class_1291 field_5909 = new class_1291();
    public static final class_1291 field_5910 = new class_1291();
    public static final class_1291 field_5914 = new class_1291();
    public static final class_1291 field_5915 = new class_1291();
    public static final class_1291 field_5919 = new class_1291();
    public static final class_1291 field_5921 = new class_1291();
    public static final class_1291 field_5923 = new class_1291();
}
