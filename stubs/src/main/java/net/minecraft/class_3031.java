// Minecraft 1.18.2 stand-in, plain: Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4638> field_21219 = new class_4628(class_4638.field_24902);
    public static final class_3031<class_3175> field_13518 = new class_3031<>(new Codec<>() {});

    /**
     * The codec is dropped; Minecraft's Feature keeps it.
     */
    public class_3031(Codec<FC> codec) {
    }
}
