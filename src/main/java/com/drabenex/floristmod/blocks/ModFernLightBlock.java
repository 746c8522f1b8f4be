/*
 * A small plant block that the player switches on and off by using it. The lit flag is registered
 * in the state builder and defaults to off. Each use flips it and writes the new state back to the
 * world. The outline is a fixed box smaller than a full block. The growth callbacks refuse bone
 * meal, so the plant never grows.
 */
package com.drabenex.floristmod.blocks;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2459;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ModFernLightBlock extends class_2261 implements class_2256 {
   public static final float field_31261 = 6.0F;
   public static final class_2746 LIT;
   /**
    * The shape is in sixteenths of a block: 2 to 14 on x and z and 0 to 13 on y, so it is 12/16
    * wide and 13/16 tall, centred on the block.
    */
   public static final class_265 SHAPE;

   public ModFernLightBlock(class_4970.class_2251 settings) {
      super(settings);
      this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
   }

   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      return SHAPE;
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      builder.method_11667(LIT);
   }

   public class_4970.class_2250 method_16841() {
      return class_4970.class_2250.field_10656;
   }

   @Override
   public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
      // The sound plays first, then the lit value is inverted; the result reports success
      // whichever way it flipped.
      player.method_5783(class_3417.field_15226, 1.0F, 1.0F);
      if (state.method_11654(LIT)){
         world.method_8501(pos, state.method_11657(LIT, false));
      }
      else{
         world.method_8501(pos, state.method_11657(LIT, true));
      }
      return class_1269.field_5812;
   }

   /**
    * Both growth checks return false, so bone meal is never accepted on this plant.
    */
   public boolean method_9651(class_1922 world, class_2338 pos, class_2680 state, boolean isClient) {
      return false;
   }

   public boolean method_9650(class_1937 world, Random random, class_2338 pos, class_2680 state) {
      return false;
   }

   public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
   }

   static {
      // The lit property is the same boolean property object that class_2459 defines, reused here
      // instead of a new one.
      LIT = class_2459.field_11446;
      SHAPE = class_2248.method_9541(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);
   }
}
