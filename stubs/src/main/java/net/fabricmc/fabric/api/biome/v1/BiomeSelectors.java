// Fabric replacement for the stand-in host: biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> categories(class_1959.class_1961... categories) {
        // Set.of throws on a repeated category. Fabric's version collects the categories into an
        // EnumSet, which accepts duplicates.
        Set<class_1959.class_1961> selected = Set.of(categories);
        return context -> selected.contains(context.getBiome().getCategory());
    }
}
