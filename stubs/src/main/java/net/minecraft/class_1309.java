// Minecraft 1.18.2 stand-in, plain: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    private final class_1799 mainHandStack;

    /**
     * The main-hand stack is fixed here.
     */
    public class_1309(class_1799 mainHandStack) {
        this.mainHandStack = mainHandStack;
    }

    public class_1799 method_6047() {
        return mainHandStack;
    }
}
