/*
 * Attaches the placed features from ModPlacedFeatures to biomes through Fabric's
 * BiomeModifications, with one addFeature call per pair of biome selector and feature. All calls
 * use the same generation step, class_2893.class_2895.field_13178. Selectors come in two forms:
 * BiomeSelectors.categories picks every biome of a category, while a lambda matches a single biome
 * key by equals. Reading the ModPlacedFeatures fields initializes that class and, through it,
 * ModConfiguredFeatures, so the features are registered before their keys are taken here.
 */
package com.drabenex.floristmod.world;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModFlowerGeneration {
    /**
     * Each call passes the holder's method_40230().get(), which supplies the registry key that
     * addFeature takes as its third argument. Selectors overlap, so a biome matched by several
     * calls receives each of those features. For example, the biome class_1972.field_34470 is
     * given CALIFORNIA_POPPY, SHASTA_DAISY and POINSETTIA.
     */
    public static void generateFlowers() {

        // CALIFORNIA_POPPY goes to four categories (field_9355, field_9370, field_9363,
        // field_9369) plus the single biome field_34470.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CALIFORNIA_POPPY.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CALIFORNIA_POPPY.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9363),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CALIFORNIA_POPPY.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9369),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CALIFORNIA_POPPY.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_34470),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CALIFORNIA_POPPY.method_40230().get());

        // SHASTA_DAISY shares category field_9355 with CALIFORNIA_POPPY and adds four single
        // biomes picked by key.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9355),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHASTA_DAISY.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9412),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHASTA_DAISY.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35112),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHASTA_DAISY.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_34470),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHASTA_DAISY.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SHASTA_DAISY.method_40230().get());

        // POINSETTIA is added only through single biome keys, seven in all, with no category
        // selector.
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9420),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9454),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35117),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_34472),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35119),
                class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35113),
            class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_34470),
            class_2893.class_2895.field_13178, ModPlacedFeatures.POINSETTIA.method_40230().get());

        // FANTASY_FLOWER is limited to four biomes matched by key, none of which receives another
        // feature in this method.
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9455),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35116),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9434),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER.method_40230().get());

        // Each hydrangea color is added by its own call to the same two biomes, field_9475 and
        // field_35120, so both colors appear there. Deleting one call removes only that color from
        // that biome.
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.HYDRANGEA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.HYDRANGEA_PURPLE.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.HYDRANGEA.method_40230().get());
        BiomeModifications.addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.HYDRANGEA_PURPLE.method_40230().get());

        // Both cactus colors share category field_9358 and are the only features given to it here.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9358),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CACTUS_RED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9358),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CACTUS_PURPLE.method_40230().get());

        // Category field_9370 also receives CALIFORNIA_POPPY above and FANTASY_FLOWER2 below.
        // Category field_9363 is shared by CALIFORNIA_POPPY and FANTASY_FLOWER2.
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.EASTER_LILLY.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9363),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER2.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.categories(class_1959.class_1961.field_9370),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FANTASY_FLOWER2.method_40230().get());
        }
    }
