// Minecraft 1.18.2 stand-in, plain: Registry: a map of ids that refuses a second registration of an id.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_3031<?>> field_11138 = new class_2378<>("worldgen/feature");
    public static final class_2378<class_3852> field_17167 = new class_2378<>("villager_profession");
    public static final class_2378<class_4158> POINT_OF_INTEREST_TYPE = new class_2378<>("point_of_interest_type");

    final class_2960 key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    class_2378(String name) {
        this.key = new class_2960(name);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Here and in method_10223, a missing entry or id gives null; the game's block and item
     * registries give their default instead.
     */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
