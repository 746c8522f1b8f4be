// Minecraft 1.18.2 stand-in, plain: BlockItem; place() does what using the item on a block does.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** Places the block's placement state where it can stand, then lets the block react; false if refused. */
    public boolean place(class_1750 context) {
        class_2680 state = block.method_9605(context);
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        if (state == null || !state.method_26184(world, pos)) {
            return false;
        }
        world.method_8652(pos, state, 11);
        // A fresh stack here. Minecraft passes the held stack.
        block.method_9567(world, pos, state, context.getPlayer(), new class_1799(this, 1));
        return true;
    }
}
