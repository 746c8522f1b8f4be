// Minecraft 1.18.2 stand-in, plain: BlockHitResult.
package net.minecraft;

public class class_3965 {
}
