// Minecraft 1.18.2 stand-in, plain: PointOfInterestType: the block states it holds, its ticket count and search distance.
package net.minecraft;

import java.util.Set;

public record class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
    public boolean contains(class_2680 state) {
        return blockStates.contains(state);
    }
}
