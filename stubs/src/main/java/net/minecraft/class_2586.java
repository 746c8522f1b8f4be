// Minecraft 1.18.2 stand-in, plain: BlockEntity.
package net.minecraft;

public class class_2586 {
}
