// Minecraft 1.18.2 stand-in, plain: BlockSoundGroup.
package net.minecraft;

/**
 * Carries no sounds.
 */
public final class class_2498 {
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
}
