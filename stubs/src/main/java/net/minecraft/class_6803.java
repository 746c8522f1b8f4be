// Minecraft 1.18.2 stand-in, plain: ConfiguredFeatures.
package net.minecraft;

public final class class_6803 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return (class_6880) class_5458.add(class_5458.CONFIGURED_FEATURE, id, new class_2975<>(feature, config));
    }

    public static class_4638 method_39703(int tries, class_6880<class_6796> feature) {
        // Minecraft's version also sets xz spread 7, y spread 3.
        return new class_4638(tries, feature);
    }
}
