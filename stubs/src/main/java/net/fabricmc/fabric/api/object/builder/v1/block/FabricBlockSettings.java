// Fabric replacement for the stand-in host: block settings with named setters.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        // This stub stores negative resistance as it is; Minecraft's settings clamp it to zero.
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings noCollision() {
        collidable = false;
        opaque = false;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        method_9618();
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        method_9631(luminance);
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        method_22488();
        return this;
    }
}
