// Minecraft 1.18.2 stand-in, plain: HeightLimitView.
package net.minecraft;

public interface class_5539 {
    int method_31600();
}
