/*
 * Placement on grass or dirt, which BlocksTest checks, comes from the class_2261 parent and not
 * from this class.
 */
package com.drabenex.floristmod.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * Fern-like plant with ModFernLightBlock's outline and offset type, without its light.
 */
public class ModFernBlock extends class_2261 {
    public ModFernBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Returns the same shape for every state and context. BlocksTest expects its first box to run
     * from 2/16 to 14/16 on x and z, and from 0 to 13/16 in height.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return ModFernLightBlock.SHAPE;
    }

    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10656;
    }
}
