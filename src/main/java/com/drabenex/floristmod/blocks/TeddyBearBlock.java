/*
 * A horizontally facing decorative block with a custom outline. Placement turns it toward the
 * player. For every horizontal facing, the outline is a small stacked pair of boxes, and any other
 * facing value gets a full cube.
 */
package com.drabenex.floristmod.blocks;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TeddyBearBlock extends class_2383 {
    public TeddyBearBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateManager) {
        stateManager.method_11667(class_2741.field_12481);
    }

    @SuppressWarnings("UnstableApiUsage")
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        class_265 shape;
        // The shape is the same for all four horizontal facings because both boxes are centred on
        // the block's x and z, so rotating it would not change it.
        class_2350 dir = state.method_11654(field_11177);
        switch(dir) {
            case field_11043, field_11035, field_11039, field_11034:
                // In sixteenths of a block, the base is a 6×6×6 box from 5 to 11 on x and z, up to
                // y 6. On top sits a 5-wide box from 5.5 to 10.5, from y 6 to 10. The two are
                // merged with an OR, and get() is safe because the stream always has two elements.
                shape = Stream.of(
                        class_2248.method_9541( 5,  0, 5,  11, 6, 11),
                        class_2248.method_9541(5.5,  6, 5.5, 10.5,  10, 10.5))
                        .reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
                break;
            default:
                shape = class_259.method_1077();
                break;
        }
        return shape;
    }
    public class_2680 method_9605(class_1750 ctx) {
        // The block is given the reverse of the player's horizontal facing, so it faces the player
        // who placed it.
        return this.method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }
}
