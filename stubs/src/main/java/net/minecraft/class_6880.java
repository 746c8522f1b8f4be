// Minecraft 1.18.2 stand-in, plain: RegistryEntry: a value, with its key when it is registered.
package net.minecraft;

import java.util.Optional;

public final class class_6880<T> {
    private final T value;
    private final Optional<class_5321<T>> key;

    class_6880(T value, Optional<class_5321<T>> key) {
        this.value = value;
        this.key = key;
    }

    public static <T> class_6880<T> of(T value) {
        return new class_6880<>(value, Optional.empty());
    }

    public T value() {
        return value;
    }

    public Optional<class_5321<T>> method_40230() {
        return key;
    }
}
