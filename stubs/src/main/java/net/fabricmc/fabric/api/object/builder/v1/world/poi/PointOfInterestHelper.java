// Fabric replacement for the stand-in host: registers a point of interest that holds every state of its blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;

public final class PointOfInterestHelper {
    public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        Set<class_2680> states = new HashSet<>();
        for (class_2248 block : blocks) {
            states.addAll(block.getStateManager().getStates());
        }
        return class_2378.method_10230(class_2378.POINT_OF_INTEREST_TYPE, id, new class_4158(states, ticketCount, searchDistance));
    }
}
