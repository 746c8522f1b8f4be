/*
 * A two-block-tall plant that can be toggled lit. The HALF property marks the lower and upper
 * block. Placement is allowed only if the space above can be replaced. After the lower half is
 * placed, the matching upper half is written above it. Neighbour updates and placement checks turn
 * either half to air once its partner is missing. Breaking is handled by the break hook, which
 * drops items itself in survival and clears the lower half in creative, and by the after-break
 * hook, which passes air to the parent. Both halves start lit, and using either one toggles only
 * that block.
 */
package com.drabenex.floristmod.blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ModTallFLowerLightBlock extends class_2261 {
   public static final class_2754<class_2756> HALF;
   public static final class_2746 LIT = class_2459.field_11446;

   public ModTallFLowerLightBlock(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.field_10647.method_11664().method_11657(HALF, class_2756.field_12607).method_11657(LIT, true));
   }

   /**
    * For an update along the vertical axis, (half is LOWER) == (direction is UP) is true only when
    * the update comes from the partner side: above for the lower half, below for the upper half.
    * If that neighbour is not this block, or has the same half, this half becomes air.
    */
   public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
      class_2756 doubleBlockHalf = state.method_11654(HALF);
      // Removed when the other half of the plant is gone
      if (direction.method_10166() == class_2350.class_2351.field_11052 && doubleBlockHalf == class_2756.field_12607 == (direction == class_2350.field_11036)
            && (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == doubleBlockHalf)) {
         return class_2246.field_10124.method_9564();
      } else {
         // A lower half told of a change below that can no longer stay in place also becomes air;
         // any other update is left to the parent.
         return doubleBlockHalf == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
      }
   }

   @Override
   @Nullable
   public class_2680 method_9605(class_1750 ctx) {
      class_2338 blockPos = ctx.method_8037();
      class_1937 world = ctx.method_8045();
      // Null refuses placement. The position must be at least two below the world's top y, so the
      // upper half fits. With a top y of 320, the lower half can be placed at y 318 at most.
      return blockPos.method_10264() < world.method_31600() - 1 && world.method_8320(blockPos.method_10084()).method_26166(ctx) ? super.method_9605(ctx) : null;
   }

   public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
      class_2338 blockPos = pos.method_10084();
      // Flag 3 is passed with the write. The upper half is built from the default state, so it
      // starts lit and is waterlogged if that spot holds water.
      world.method_8652(blockPos, withWaterloggedState(world, blockPos, this.method_9564().method_11657(HALF, class_2756.field_12609).method_11657(LIT, true)), 3);
   }

   @Override
   public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
      // A lower half uses the parent's ground rule. An upper half is valid only when a lower half
      // of this same block sits directly below it.
      if (state.method_11654(HALF) != class_2756.field_12609) {
         return super.method_9558(state, world, pos);
      } else {
         class_2680 blockState = world.method_8320(pos.method_10074());
         return blockState.method_27852(this) && blockState.method_11654(HALF) == class_2756.field_12607;
      }
   }

   public static void placeAt(class_1936 world, class_2680 state, class_2338 pos, int flags) {
      class_2338 blockPos = pos.method_10084();
      // Both halves are written with the caller's flags and forced to lit. The lower half goes
      // first, at pos, and the upper half goes one block up.
      world.method_8652(pos, withWaterloggedState(world, pos, state.method_11657(HALF, class_2756.field_12607).method_11657(LIT, true)), flags);
      world.method_8652(blockPos, withWaterloggedState(world, blockPos, state.method_11657(HALF, class_2756.field_12609).method_11657(LIT, true)), flags);
   }

   public static class_2680 withWaterloggedState(class_4538 world, class_2338 pos, class_2680 state) {
      // Only states that have the waterlogged property are changed. That flag is set from the
      // world's water check at pos, and any other state is returned unchanged.
      return state.method_28498(class_2741.field_12508) ? state.method_11657(class_2741.field_12508, world.method_22351(pos)) : state;
   }

   public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
      // The work runs only on the server. In creative the lower half is cleared without drops;
      // otherwise drops are produced here with the player's main-hand stack and no block entity.
      // The parent's break logic runs in every case.
      if (!world.field_9236) {
         if (player.method_7337()) {
            onBreakInCreative(world, pos, state, player);
         } else {
            method_9511(state, world, pos, null, player, player.method_6047());
         }
      }

      super.method_9576(world, pos, state, player);
   }

   public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
      // Air is handed to the parent in place of the broken state, so anything the parent derives
      // from that state uses air. Drops for survival players come from the break hook above.
      super.method_9556(world, player, pos, class_2246.field_10124.method_9564(), blockEntity, stack);
   }

   // Breaking the upper half in creative also clears the lower half without drops
   protected static void onBreakInCreative(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
      class_2756 doubleBlockHalf = state.method_11654(HALF);
      if (doubleBlockHalf == class_2756.field_12609) {
         class_2338 blockPos = pos.method_10074();
         class_2680 blockState = world.method_8320(blockPos);
         if (blockState.method_27852(state.method_26204()) && blockState.method_11654(HALF) == class_2756.field_12607) {
            // A waterlogged lower half is replaced by water rather than air, so removing the plant
            // does not drain the water it stood in.
            class_2680 replacementState = blockState.method_28498(class_2741.field_12508) && blockState.method_11654(class_2741.field_12508) ? class_2246.field_10382.method_9564() : class_2246.field_10124.method_9564();
            world.method_8652(blockPos, replacementState, 35);
            world.method_8444(player, 2001, blockPos, class_2248.method_9507(blockState));
         }
      }

   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(HALF, LIT);
   }

   public class_4970.class_2250 method_16841() {
      return class_4970.class_2250.field_10657;
   }

   public long method_9535(class_2680 state, class_2338 pos) {
      // Both halves hash the lower half's position: an upper half at y 65 uses y 64. The two
      // blocks therefore get the same seed and render with the same offset.
      return class_3532.method_15371(pos.method_10263(), pos.method_10087(state.method_11654(HALF) == class_2756.field_12607 ? 0 : 1).method_10264(), pos.method_10260());
   }
   @Override
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // Only the clicked block's LIT value flips, so the other half keeps its current value.
      player.method_5783(class_3417.field_14699, 1.0F, 1.0F);
      if (state.method_11654(LIT)){
         world.method_8501(pos, state.method_11657(LIT, false));
      }
      else{
         world.method_8501(pos, state.method_11657(LIT, true));
      }
      return class_1269.field_5812;
   }

   static {
      HALF = class_2741.field_12533;
   }
}
