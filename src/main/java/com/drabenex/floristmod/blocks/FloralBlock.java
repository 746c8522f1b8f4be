/*
 * A decorative block with a horizontal facing property. The constructor makes north the default,
 * the state builder registers the facing property, and placement turns the block toward the player
 * who places it.
 */
package com.drabenex.floristmod.blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_4970;

public class FloralBlock extends class_2383 {
    public FloralBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }
    public class_2680 method_9605(class_1750 ctx) {
        // The player's horizontal facing is reversed, so a player looking east places a block that
        // faces west, toward them.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
