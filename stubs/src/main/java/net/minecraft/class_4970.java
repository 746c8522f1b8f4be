// Minecraft 1.18.2 stand-in, plain: AbstractBlock, with its settings, offset types and block state reads.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public long method_9535(class_2680 state, class_2338 pos) {
        return class_3532.method_15371(pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_2250 method_16841() {
        return class_2250.field_10656;
    }

    public enum class_2250 {
        field_10656, field_10657, field_10655
    }

    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected class_2498 soundGroup;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9618() {
            hardness = 0.0F;
            resistance = 0.0F;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public int method_26213() {
            return owner.settings.luminance.applyAsInt((class_2680) this);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558((class_2680) this, world, pos);
        }

        /** Air and water give way to a placed block. */
        public boolean method_26166(class_1750 context) {
            // The context is ignored and only air and water count, while Minecraft asks whether
            // the material is replaceable and the held item differs from this block.
            return method_27852(class_2246.field_10124) || method_27852(class_2246.field_10382);
        }
    }
}
