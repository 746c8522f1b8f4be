// Minecraft 1.18.2 stand-in, plain: PointOfInterestType: the block states it holds, its ticket count and search distance.
package net.minecraft;

import java.util.Set;

public class class_4158 {
    private final Set<class_2680> blockStates;
    private final int ticketCount;
    private final int searchDistance;

    public class_4158(Set<class_2680> blockStates, int ticketCount, int searchDistance) {
        this.blockStates = Set.copyOf(blockStates);
        this.ticketCount = ticketCount;
        this.searchDistance = searchDistance;
    }

    public boolean contains(class_2680 state) {
        return blockStates.contains(state);
    }

    public int getTicketCount() {
        return ticketCount;
    }

    public int getSearchDistance() {
        return searchDistance;
    }
}
