// Minecraft 1.18.2 stand-in, plain: RegistryKey: a registry's id and an entry's id.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
        // Makes a new key each call, equal by value; Minecraft interns keys, returning one
        // instance.
        return new class_5321<>(registry, value);
    }

    public class_2960 method_29177() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5321<?> key && key.registry.equals(registry) && key.value.equals(value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
