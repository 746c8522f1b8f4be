// Minecraft 1.18.2 stand-in, plain: TallFlowerBlock, a plant.
package net.minecraft;

/**
 * A single block here. Minecraft's tall flower has two halves.
 */
public class class_2521 extends class_2261 {
    public class_2521(class_2251 settings) {
        super(settings);
    }
}
