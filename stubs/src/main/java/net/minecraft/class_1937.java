// Minecraft 1.18.2 stand-in, plain: World: block states by position (air where nothing is), neighbour updates, and the stacks dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<class_1799> droppedStacks = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public int method_31600() {
        // Fixed here. Minecraft takes the top from the dimension's height.
        return 320;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /** Sets the state; unless flag 16 is set, each neighbour's block may answer with a new state. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (state.equals(method_8320(pos))) {
            return false;
        }
        states.put(pos, state);
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.offset(direction);
                class_2680 neighbor = method_8320(neighborPos);
                class_2680 updated = neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
                if (!updated.equals(neighbor)) {
                    method_8652(neighborPos, updated, flags & ~32);
                }
            }
        }
        return true;
    }

    /**
     * Empty here, so world events do nothing, unlike Minecraft.
     */
    @Override
    public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
    }

    /** A player breaking the block at pos: onBreak, removal, then afterBreak unless creative. */
    public void breakBlock(class_2338 pos, class_1657 player) {
        class_2680 state = method_8320(pos);
        state.method_26204().method_9576(this, pos, state, player);
        method_8652(pos, class_2246.field_10124.method_9564(), 3);
        if (!player.method_7337()) {
            state.method_26204().method_9556(this, player, pos, state, null, player.method_6047());
        }
    }
}
