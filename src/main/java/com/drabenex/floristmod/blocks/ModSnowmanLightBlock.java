package com.drabenex.floristmod.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class ModSnowmanLightBlock extends class_2248 {
    // used to control the shape and collisions of the pumpkin and block that's on top of it
    public static final class_265 SHAPE = class_2248.method_9541(2.0D, 0.0D, 2.0D, 14.0D, 13.0D, 14.0D);
    // used to determine which half of the block this is for block states
    public static final class_2754<class_2756> HALF = class_2741.field_12533;
    // used to determine the blockstate of the snowman light to turn on and off
    public static final class_2746 LIT = class_2459.field_11446;


    public ModSnowmanLightBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is the lower half and unlit, so a freshly placed block is always the
        // bottom piece.
        this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607).method_11657(LIT, false));
    }

    /**
     * Used to determine the collision of the pumpkin and snow block if it is added in the future
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    /**
     * Removes this half when the matching other half is gone, or when the lower half can no longer stay in place
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 doubleBlockHalf = state.method_11654(HALF);
        // Only the vertical neighbour on the partner's side matters: up for the lower half, down
        // for the upper half; any other direction falls through to the support check below.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (doubleBlockHalf == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            // If that neighbour is not this block with the opposite half, this half turns to air,
            // so breaking either half removes both.
            return neighborState.method_27852(this) && neighborState.method_11654(HALF) != doubleBlockHalf ? super.method_9559(state, direction, neighborState, world, pos, neighborPos) : class_2246.field_10124.method_9564();
        } else {
            // A lower half that can no longer stand turns to air when the block beneath it
            // changes, and the upper half then follows through the partner check.
            return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    /**
     * Turns the snowman light off when placed, if there is room for the top half above
     */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 blockPos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? this.method_9564().method_11657(LIT, false) : null;
    }

    /**
     * Places the unlit top half of the snowman light above the placed block
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        class_2338 blockPos = pos.method_10084();
        // The upper half is written with flag 3 (neighbour update plus client sync) and copies no
        // LIT value, so both halves start off unlit.
        world.method_8652(blockPos, this.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(LIT, false), 3);
    }

    /**
     * Checks that all sections of the block can be placed in the current position
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // A lower half uses the normal placement rule; an upper half may stay only while a lower
        // half of this block sits directly below it.
        if (state.method_11654(HALF) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        } else {
            class_2680 blockState = world.method_8320(pos.method_10074());
            return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
        }
    }

    /**
     * Adds the defined block states to default blockstate
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HALF, LIT);
    }

    /**
     * Keeps the block from being rendered with a random offset
     */
    @Override
    public class_4970.class_2250 method_16841() {
        return class_4970.class_2250.field_10656;
    }

    /**
     * Used to turn on or off the snowman light
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the clicked half's LIT changes here, so the two halves can hold different lit
        // values.
        player.method_5783(class_3417.field_15226, 1.0f, 1.0f);
        if (state.method_11654(LIT)) world.method_8501(pos, state.method_11657(LIT, false));
        else world.method_8501(pos, state.method_11657(LIT, true));

        // Success is returned on every click, so the light toggles and the sound plays each time.
        return class_1269.field_5812;
    }
}
