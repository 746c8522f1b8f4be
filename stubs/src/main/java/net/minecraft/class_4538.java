// Minecraft 1.18.2 stand-in, plain: WorldView.
package net.minecraft;

public interface class_4538 extends class_1922, class_5539 {
    default boolean method_22351(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10382);
    }
}
