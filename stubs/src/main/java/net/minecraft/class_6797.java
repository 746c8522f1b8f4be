// Minecraft 1.18.2 stand-in, plain: PlacementModifier.
package net.minecraft;

public abstract class class_6797 {
}
