// Minecraft 1.18.2 stand-in, plain: TradeOffers: each profession's trade factories by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class class_3853 {
    /**
     * Starts empty, while Minecraft fills this map with every profession's trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, Random random);
    }
}
