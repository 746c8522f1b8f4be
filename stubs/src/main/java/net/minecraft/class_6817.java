// Minecraft 1.18.2 stand-in, plain: PlacedFeatures.
package net.minecraft;

import java.util.List;

public final class class_6817 {
    public static final class_6797 field_36078 = new class_6797() {};

    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_6796> method_40366(F feature, FC config) {
        return class_6880.of(new class_6796(class_6880.of(new class_2975<>(feature, config)), List.of()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_6880<class_6796> method_40370(String id, class_6880<? extends class_2975<?, ?>> feature, class_6797... modifiers) {
        return class_5458.add(class_5458.PLACED_FEATURE, id, new class_6796((class_6880) feature, List.of(modifiers)));
    }
}
