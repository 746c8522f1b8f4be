// Stand-in launcher: does the Fabric loader's part for the stand-in host. It reads fabric.mod.json,
// runs the mod's main and then its client entry points, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5458;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        load();
        report(System.out);
    }

    /** Starts the mod as the game does: every main entry point, then every client entry point. */
    public static void load() throws IOException, ReflectiveOperationException {
        JsonObject entrypoints;
        // Reads only the first fabric.mod.json found on the classpath, so one mod; Fabric loads
        // the file of every mod.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Runs main and then client entry points as on a game client; Fabric runs client ones only
        // in the client environment and also has server ones.
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement entry : entrypoints.getAsJsonArray(name)) {
                // Each entry must be a plain class name built through its no-argument constructor;
                // Fabric also accepts object entries that name an adapter, and member references
                // written with ::.
                created.add(type.cast(Class.forName(entry.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    private static List<class_2960> modIds(class_2378<?> registry) {
        return registry.getIds().stream().filter(id -> id.method_12836().equals("floristmod")).toList();
    }

    public static void report(PrintStream out) {
        List<class_2960> blocks = modIds(class_2378.field_11146);
        out.println("floristmod blocks: " + blocks.size() + " " + blocks);
        List<class_2960> items = modIds(class_2378.field_11142);
        out.println("floristmod items: " + items.size() + " " + items);
        out.println("floristmod items by creative tab: " + items.stream().map(class_2378.field_11142::method_10223)
                .collect(Collectors.groupingBy(item -> item.getGroup() == null ? "none" : item.getGroup().getId() + " (icon " + item.getGroup().getIcon() + ")", TreeMap::new, Collectors.counting())));
        int trades = 0;
        out.println("professions: " + class_2378.field_17167.getIds().size());
        for (class_2960 id : class_2378.field_17167.getIds()) {
            class_3852 profession = class_2378.field_17167.method_10223(id);
            Map<Integer, Integer> byLevel = new TreeMap<>();
            class_3853.field_17067.getOrDefault(profession, Map.of()).forEach((level, factories) -> byLevel.put(level, factories.size()));
            trades += byLevel.values().stream().mapToInt(Integer::intValue).sum();
            out.println("  " + id + ": workstation " + class_2378.POINT_OF_INTEREST_TYPE.method_10221(profession.workStation()) + ", trades by level " + byLevel);
        }
        out.println("trades: " + trades);
        List<class_2960> cutout = BlockRenderLayerMap.INSTANCE.getLayers().entrySet().stream()
                .filter(entry -> entry.getValue() == class_1921.method_23581())
                .map(entry -> class_2378.field_11146.method_10221(entry.getKey())).sorted(Comparator.comparing(class_2960::toString)).toList();
        out.println("blocks on the cutout layer: " + cutout.size() + " " + cutout);
        out.println("features: " + class_2378.field_11138.getIds().size());
        out.println("configured features: " + class_5458.CONFIGURED_FEATURE.getIds().size());
        out.println("placed features: " + class_5458.PLACED_FEATURE.getIds().size());
        out.println("biome modifications: " + BiomeModifications.count());
    }
}
