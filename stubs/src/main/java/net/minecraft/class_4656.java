// Minecraft 1.18.2 stand-in, plain: SimpleBlockStateProvider.
package net.minecraft;

public class class_4656 extends class_4651 {
    private final class_2680 state;

    class_4656(class_2680 state) {
        this.state = state;
    }

    public class_2680 getState() {
        return state;
    }
}
