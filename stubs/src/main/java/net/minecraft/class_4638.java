// Minecraft 1.18.2 stand-in, plain: RandomPatchFeatureConfig: the tries and the placed feature of a patch.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(int tries, class_6880<class_6796> feature) implements class_3037 {
    public static final Codec<class_4638> field_24902 = new Codec<>() {};
}
