/*
 * Holds villager trade factories: each one keeps the values it was built with and returns a new
 * offer from them on every call. Both factories ignore the entity and random arguments, so
 * repeated calls give equal offers. The offer's first stack is what the villager wants and its
 * second is what it gives.
 */
package com.drabenex.floristmod;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3853;

/**
 * The trade factories that VillagerInit registers. Every offer uses a price multiplier of 0.05.
 */
public class ModTradeOffers {
    /**
     * This is the last constructor argument of each offer, so both factories use the same
     * multiplier.
     */
    private static final float PRICE_MULTIPLIER = 0.05F;

    /**
     * The villager buys count of the item for one emerald.
     */
    public static class BuyForOneEmeraldFactory implements class_3853.class_1652 {
        private final class_1792 item;
        private final int count;
        private final int maxUses;
        private final int experience;

        public BuyForOneEmeraldFactory(class_1792 item, int count, int maxUses, int experience) {
            this.item = item;
            this.count = count;
            this.maxUses = maxUses;
            this.experience = experience;
        }

        /**
         * Example from VillagerTest: count 32, maxUses 16 and experience 2 give an offer of 32
         * items for one emerald, usable 16 times, worth 2 experience.
         */
        public class_1914 method_7246(class_1297 entity, Random random) {
            return new class_1914(new class_1799(item, count), new class_1799(class_1802.field_8687, 1), maxUses, experience, PRICE_MULTIPLIER);
        }
    }

    /**
     * The villager sells count of the item for price emeralds, 12 times.
     */
    public static class SellItemFactory implements class_3853.class_1652 {
        private final class_1792 item;
        private final int price;
        private final int count;
        private final int experience;

        public SellItemFactory(class_1792 item, int price, int count, int experience) {
            this.item = item;
            this.price = price;
            this.count = count;
            this.experience = experience;
        }

        /**
         * Max uses is fixed at 12 and does not come from the constructor. Example from
         * VillagerTest: price 12, count 1 and experience 25 give 12 emeralds for one item.
         */
        public class_1914 method_7246(class_1297 entity, Random random) {
            return new class_1914(new class_1799(class_1802.field_8687, price), new class_1799(item, count), 12, experience, PRICE_MULTIPLIER);
        }
    }
}
