// Minecraft 1.18.2 stand-in, plain: ActionResult (SUCCESS, PASS).
package net.minecraft;

public enum class_1269 {
    /**
     * Only two results here. Minecraft's ActionResult has more, such as FAIL.
     */
    field_5812, field_5811
}
