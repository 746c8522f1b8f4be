// Minecraft 1.18.2 stand-in, plain: Property, with the values it may take.
package net.minecraft;

import java.util.List;

/**
 * Uses identity equals and hashCode, while Minecraft's Property compares value class and name.
 */
public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
