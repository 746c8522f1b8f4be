// Minecraft 1.18.2 stand-in, plain: PlayerEntity, creative or not.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final boolean creative;

    public class_1657(boolean creative, class_1799 mainHandStack) {
        super(mainHandStack);
        this.creative = creative;
    }

    /**
     * Creative mode is fixed here. Minecraft reads it from the player's abilities.
     */
    public boolean method_7337() {
        return creative;
    }
}
