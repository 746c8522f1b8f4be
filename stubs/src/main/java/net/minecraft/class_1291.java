// Minecraft 1.18.2 stand-in, plain: StatusEffect.
package net.minecraft;

/**
 * Empty here. Minecraft's StatusEffect carries a category and a colour.
 */
public class class_1291 {
}
