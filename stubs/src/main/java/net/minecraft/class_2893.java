// Minecraft 1.18.2 stand-in, plain: GenerationStep.
package net.minecraft;

public final class class_2893 {
    public enum class_2895 {
        field_13178
    }
}
