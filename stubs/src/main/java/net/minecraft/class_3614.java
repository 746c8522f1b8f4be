// Minecraft 1.18.2 stand-in, plain: Material.
package net.minecraft;

/**
 * These carry no properties, unlike Minecraft's materials.
 */
public final class class_3614 {
    public static final class_3614 field_15924 = new class_3614();
    public static final class_3614 field_15931 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
    public static final class_3614 field_15935 = new class_3614();
}
