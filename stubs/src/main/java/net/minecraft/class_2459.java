// Minecraft 1.18.2 stand-in, plain: RedstoneTorchBlock, for its LIT property.
package net.minecraft;

public class class_2459 extends class_2248 {
    public static final class_2746 field_11446 = class_2741.field_12548;

    protected class_2459(class_2251 settings) {
        super(settings);
    }
}
