/*
 * Checks the three professions. Each one's workstation has ticket count 1 and search distance 45,
 * it uses sound field_23199, and it accepts every state of its own table and none of the others or
 * the plush. The test also checks the factory count per level and two sample offers.
 */
package com.drabenex.floristmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4158;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensure();
    }

    /**
     * Stacks are compared through toString. wants is the offer's first stack and gives its second,
     * in the order ModTradeOffers passes them.
     */
    private static void assertOffer(class_1914 offer, class_1799 wants, class_1799 gives, int maxUses, int experience) {
        assertEquals(wants.toString(), offer.method_8246().toString());
        assertEquals(gives.toString(), offer.method_8250().toString());
        assertEquals(maxUses, offer.method_8248());
        assertEquals(experience, offer.method_19279());
        assertEquals(0.05F, offer.getPriceMultiplier());
    }

    @Test
    void professionsHaveTheirWorkstationsAndTrades() {
        // Each list index is level minus 1. For example, florist has 3+3+3+4+4 = 17 factories.
        Map<String, List<Integer>> tradesByLevel = Map.of("florist", List.of(3, 3, 3, 4, 4),
                "christmas_florist", List.of(2, 2, 2, 3, 3), "valentines_florist", List.of(3, 3, 3, 3, 3));
        Map<String, String> tables = Map.of("florist", "floral_table", "christmas_florist", "floral_table_xmas", "valentines_florist", "floral_table_vday");
        for (String name : tradesByLevel.keySet()) {
            class_3852 profession = class_2378.field_17167.method_10223(new class_2960("floristmod", name));
            class_4158 workstation = profession.workStation();
            assertEquals(1, workstation.ticketCount());
            assertEquals(45, workstation.searchDistance());
            assertSame(class_3417.field_23199, profession.workSound());
            for (String table : tables.values()) {
                // Walks every state of all three tables, so a table must count as a workstation in
                // all its states, and only for its own profession.
                for (class_2680 state : ModStart.block(table).getStateManager().getStates()) {
                    assertEquals(table.equals(tables.get(name)), workstation.contains(state), name + " " + state);
                }
            }
            assertFalse(workstation.contains(ModStart.block("bear_plush").method_9564()));
            for (int level = 1; level <= 5; level++) {
                assertEquals(tradesByLevel.get(name).get(level - 1), class_3853.field_17067.get(profession).get(level).size(), name + " level " + level);
            }
        }

        // A fixed seed keeps the sample offers repeatable.
        Random random = new Random(1);
        class_3852 florist = class_2378.field_17167.method_10223(new class_2960("floristmod", "florist"));
        // Florist level 1, first factory: 32 of field_8491 for one emerald, 16 uses, 2 experience.
        assertOffer(class_3853.field_17067.get(florist).get(1).get(0).method_7246(null, random),
                new class_1799(class_1802.field_8491, 32), new class_1799(class_1802.field_8687, 1), 16, 2);
        class_3852 christmas = class_2378.field_17167.method_10223(new class_2960("floristmod", "christmas_florist"));
        // Christmas florist level 5, first factory: one bear plush for 12 emeralds, with 12 uses
        // and 25 experience.
        assertOffer(class_3853.field_17067.get(christmas).get(5).get(0).method_7246(null, random),
                new class_1799(class_1802.field_8687, 12), new class_1799(ModStart.block("bear_plush"), 1), 12, 25);
        // The florist's workstation must be the same object that is registered under floristpoi.
        assertSame(florist.workStation(), class_2378.POINT_OF_INTEREST_TYPE.method_10223(new class_2960("floristmod", "floristpoi")));
    }
}
