// Minecraft 1.18.2 stand-in, plain: MathHelper.
package net.minecraft;

public final class class_3532 {
    /** A seed mixed from a position. */
    public static long method_15371(int x, int y, int z) {
        // Differs from Minecraft's MathHelper formula, so seeds here do not match the game's.
        long seed = x * 73428767L ^ y * 9122713L ^ z * 42317861L;
        return seed * seed * 31L + seed;
    }
}
