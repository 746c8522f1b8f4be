// Minecraft 1.18.2 stand-in, plain: DoubleBlockHalf.
package net.minecraft;

public enum class_2756 {
    field_12609, field_12607
}
