/*
 * Checks the world generation setup. It covers which placed features the biome selectors give each
 * biome in step field_13178. For each of the ten flower patches it also checks the tries, the
 * placed block, the rarity chance and the order of the placement modifiers.
 */
package com.drabenex.floristmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.drabenex.floristmod.init.FeaturesInit;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3175;
import net.minecraft.class_4638;
import net.minecraft.class_4656;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6817;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.ensure();
    }

    /**
     * Builds a biome that has only the given category, then replays the recorded additions against
     * it and the key. Each feature path appears once, without its namespace.
     */
    private static Set<String> features(class_5321<class_1959> key, class_1959.class_1961 category) {
        return BiomeModifications.getFeatures(key, new class_1959(category), class_2893.class_2895.field_13178).stream()
                .map(feature -> feature.method_29177().method_12832()).collect(Collectors.toSet());
    }

    @Test
    void biomesGetTheFlowersTheirSelectorsPick() {
        // Two of the field_9370 biomes differ only in key: field_9475 gets both hydrangea features
        // that flower_forest lacks. So some additions select by key as well as by category.
        assertEquals(Set.of("california_poppy_placed", "shasta_daisy_placed", "poinsettia_placed"), features(class_1972.field_34470, class_1959.class_1961.field_9361));
        assertEquals(Set.of("california_poppy_placed", "easter_lilly_placed", "fantasy_flower2_placed"), features(class_1972.key("flower_forest"), class_1959.class_1961.field_9370));
        assertEquals(Set.of("california_poppy_placed", "easter_lilly_placed", "fantasy_flower2_placed", "hydrangea_placed", "hydrangea_purple_placed"),
                features(class_1972.field_9475, class_1959.class_1961.field_9370));
        assertEquals(Set.of("cactus_red_placed", "cactus_purple_placed"), features(class_1972.key("jungle"), class_1959.class_1961.field_9358));
        assertEquals(Set.of("poinsettia_placed"), features(class_1972.field_35117, class_1959.class_1961.field_9362));
        // Desert gets no feature in this step.
        assertEquals(Set.of(), features(class_1972.key("desert"), class_1959.class_1961.field_9368));
    }

    @Test
    void flowerPatchesHaveTheirTriesBlockAndRarity() {
        Map<String, List<Object>> patches = Map.of(
                "california_poppy", List.of(32, "california_poppy", 8), "shasta_daisy", List.of(32, "daisy", 8),
                "easter_lilly", List.of(16, "easter_lilly", 6), "hydrangea", List.of(24, "hydrangea", 8),
                "hydrangea_purple", List.of(24, "hydrangea_purple", 8), "cactus_red", List.of(24, "cactus_red", 6),
                "cactus_purple", List.of(24, "cactus_purple", 6), "fantasy_flower", List.of(24, "fantasy_flower", 8),
                "fantasy_flower2", List.of(24, "fantasy_flower2", 6), "poinsettia", List.of(24, "poinsettia", 3));
        for (Map.Entry<String, List<Object>> patch : patches.entrySet()) {
            // The placed feature is looked up under the patch name plus _placed and the configured
            // one under the bare name. The placed one must wrap that same configured object.
            class_6796 placed = class_5458.PLACED_FEATURE.method_10223(new class_2960(patch.getKey() + "_placed"));
            class_2975<?, ?> configured = placed.feature().value();
            assertSame(class_5458.CONFIGURED_FEATURE.method_10223(new class_2960(patch.getKey())), configured);
            class_4638 config = (class_4638) configured.config();
            assertEquals(patch.getValue().get(0), config.tries(), patch.getKey());
            // Goes two feature levels down to a class_3175 config, whose toPlace must be a
            // class_4656 that gives a single state.
            class_3175 block = (class_3175) config.feature().value().feature().value().config();
            // Most patches place the block of their own name. The exception is shasta_daisy, which
            // places daisy.
            assertEquals(ModStart.block((String) patch.getValue().get(1)).method_9564(), ((class_4656) block.toPlace()).getState(), patch.getKey());
            // The order of the modifiers matters. Index 0 is the class_6799 with the chance (for
            // example 3 for poinsettia), then class_5450, then the field_36078 constant, then
            // class_6792.
            assertEquals(patch.getValue().get(2), ((class_6799) placed.placementModifiers().get(0)).getChance(), patch.getKey());
            assertInstanceOf(class_5450.class, placed.placementModifiers().get(1));
            assertSame(class_6817.field_36078, placed.placementModifiers().get(2));
            assertInstanceOf(class_6792.class, placed.placementModifiers().get(3));
        }
    }

    @Test
    void registeringTheFeaturesTwiceFails() {
        // ModStart already ran registerFeatures once, so a second call must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, FeaturesInit::registerFeatures);
    }
}
