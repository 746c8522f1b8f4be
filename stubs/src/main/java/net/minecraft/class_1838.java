// Minecraft 1.18.2 stand-in, plain: ItemUsageContext: the world, the player, the position and the player's facing.
package net.minecraft;

/**
 * Facing is given, not taken from the player, and there is no hand or hit result.
 */
public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_2338 pos;
    private final class_2350 playerFacing;

    public class_1838(class_1937 world, class_1657 player, class_2338 pos, class_2350 playerFacing) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public class_2338 method_8037() {
        return pos;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }
}
