// Minecraft 1.18.2 stand-in, plain: Hand.
package net.minecraft;

public enum class_1268 {
    /**
     * Only one hand here. Minecraft's Hand also has the other one.
     */
    field_5808
}
