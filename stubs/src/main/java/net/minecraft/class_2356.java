// Minecraft 1.18.2 stand-in, plain: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2261 {
    /**
     * The effect arguments are ignored.
     */
    public class_2356(class_1291 effect, int effectDuration, class_2251 settings) {
        super(settings);
    }
}
