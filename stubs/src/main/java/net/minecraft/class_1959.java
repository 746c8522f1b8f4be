// Minecraft 1.18.2 stand-in, plain: Biome, with its category.
package net.minecraft;

public class class_1959 {
    private final class_1961 category;

    public class_1959(class_1961 category) {
        this.category = category;
    }

    public class_1961 getCategory() {
        return category;
    }

    /**
     * Only eight of the game's categories are here.
     */
    public enum class_1961 {
        field_9355, field_9358, field_9363, field_9369, field_9370, field_9368, field_9362, field_9361
    }
}
