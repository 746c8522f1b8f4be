// Minecraft 1.18.2 stand-in, plain: ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
    /**
     * Carries no hand, stack or hit result, unlike Minecraft's context.
     */
    public class_1750(class_1937 world, class_1657 player, class_2338 pos, class_2350 playerFacing) {
        super(world, player, pos, playerFacing);
    }
}
