/*
 * Checks the registries and the render layer map after ModStart.ensure has started the mod through
 * the launcher. The counts are exact, so adding or removing a block, profession or feature means
 * changing them here.
 */
package com.drabenex.floristmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensure();
    }

    @Test
    void mainStartRegistersBlocksItemsProfessionsAndFeatures() {
        List<class_2960> blocks = class_2378.field_11146.getIds().stream().filter(id -> id.method_12836().equals("floristmod")).toList();
        // The 48 floristmod blocks split into 35 with items and 13 potted_ blocks. The item lookup
        // uses the same id and must give null for the potted blocks.
        assertEquals(48, blocks.size());
        int withItems = 0;
        int potted = 0;
        for (class_2960 id : blocks) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            if (id.method_12832().startsWith("potted_")) {
                potted++;
                assertNull(item, id.toString());
            } else {
                withItems++;
                assertSame(item, class_2378.field_11146.method_10223(id).method_8389());
                assertSame(FloristModMain.ITEM_GROUP, item.getGroup());
            }
        }
        assertEquals(35, withItems);
        assertEquals(13, potted);
        // These two counts cover each registry as a whole, not only the floristmod namespace, so
        // any other entry changes them.
        assertEquals(3, class_2378.field_17167.getIds().size());
        assertEquals(10, class_2378.field_11138.getIds().size());
    }

    @Test
    void clientStartPutsTheRenderCutoutsOnTheCutoutLayer() {
        Map<class_2248, class_1921> layers = BlockRenderLayerMap.INSTANCE.getLayers();
        // 44 cutout blocks equals the 48 mod blocks minus the four names below, which stay out of
        // the map entirely.
        assertEquals(44, layers.values().stream().filter(layer -> layer == class_1921.method_23581()).count());
        assertSame(class_1921.method_23581(), layers.get(ModStart.block("snowman_bush_light")));
        for (String name : List.of("bear_plush", "floral_table", "floral_table_xmas", "floral_table_vday")) {
            assertNull(layers.get(ModStart.block(name)), name);
        }
    }
}
