// Minecraft 1.18.2 stand-in, plain: BooleanBiFunction.
package net.minecraft;

public interface class_247 {
    /**
     * Only the OR constant here, and it computes nothing.
     */
    class_247 field_1366 = new class_247() {};
}
