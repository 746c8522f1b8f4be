// Minecraft 1.18.2 stand-in, plain: ItemStack.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    /**
     * Immutable here, unlike the game's stack, and it carries no NBT.
     */
    private final int count;

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    @Override
    public String toString() {
        return count + " " + class_2378.field_11142.method_10221(item);
    }
}
