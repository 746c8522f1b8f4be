// Minecraft 1.18.2 stand-in, plain: BuiltinRegistries: the configured and placed feature registries.
package net.minecraft;

import java.util.Optional;

public final class class_5458 {
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");

    public static <T> class_6880<T> add(class_2378<T> registry, String id, T value) {
        class_2960 identifier = new class_2960(id);
        class_2378.method_10230(registry, identifier, value);
        // Returns a new entry, not the registry's own one as in Minecraft.
        return new class_6880<>(value, Optional.of(class_5321.of(registry.key, identifier)));
    }
}
