// Minecraft 1.18.2 stand-in, plain: RenderLayer.
package net.minecraft;

public final class class_1921 {
    /**
     * Only cutout exists.
     */
    private static final class_1921 CUTOUT = new class_1921();

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
