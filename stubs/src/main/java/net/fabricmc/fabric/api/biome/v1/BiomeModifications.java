// Fabric replacement for the stand-in host: keeps the features added to the biomes that a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    /**
     * Here the additions are only kept in a list; in Fabric they change the biomes themselves.
     */
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    public static int count() {
        return ADDITIONS.size();
    }

    /** The placed features that the additions give the biome in that step, each once, in the order added. */
    public static List<class_5321<class_6796>> getFeatures(class_5321<class_1959> key, class_1959 biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = new BiomeSelectionContext() {
            public class_5321<class_1959> getBiomeKey() {
                return key;
            }

            public class_1959 getBiome() {
                return biome;
            }
        };
        return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(context)).map(Addition::feature).distinct().toList();
    }
}
