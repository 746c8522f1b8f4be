// Minecraft 1.18.2 stand-in, plain: ShapeContext.
package net.minecraft;

public interface class_3726 {
}
