/*
 * Builds every block as a static final constant, grouped by theme, and registers each under the
 * "floristmod" namespace when registerBlocks runs. The plants share one settings chain: no
 * collision, instant breaking and a single sound group. Each potted variant wraps a plant built
 * above it and has its own settings. registerBlock adds the block and also an item built with
 * FloristModMain.ITEM_GROUP, while registerBlockOnly adds only the block, which is how every
 * potted variant is registered. Two lit plants take their light from block state through
 * createLightLevelFromLitBlockState, and one potted plant emits a fixed level.
 */
package com.drabenex.floristmod.init;

import com.drabenex.floristmod.FloristModMain;
import com.drabenex.floristmod.blocks.FloralBlock;
import com.drabenex.floristmod.blocks.ModFernBlock;
import com.drabenex.floristmod.blocks.ModFernLightBlock;
import com.drabenex.floristmod.blocks.ModTallFLowerLightBlock;
import com.drabenex.floristmod.blocks.TeddyBearBlock;

import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2356;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2521;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * All members are static. Reading any field, as RenderCutouts does, runs these initializers and
 * builds every block object, but nothing is registered until registerBlocks is called.
 */
public class BlockInit {

	/**
	 * The three tables share the FloralBlock type and identical settings, with strength 1.0 for
	 * both values. Only the name each is registered under in registerBlocks tells them apart.
	 */
	public static final class_2248 FLORIST_TABLE = new FloralBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 1.0F));
	public static final class_2248 CHRISTMAS_FLORIST_TABLE = new FloralBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 1.0F));
	public static final class_2248 VALENTINES_FLORIST_TABLE = new FloralBlock(FabricBlockSettings.of(class_3614.field_15932).strength(1.0F, 1.0F));
	
	//Christmas flowers
	public static final class_2248 POINSETTIA = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 EASTER_LILLY = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 HYDRANGEA = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 HYDRANGEA_PURPLE = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 CANDY_CANE_BUSH = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * class_2356 takes an effect from class_1294 and a number, 8 here. The heart flowers pass 4
	 * and the poppy passes 5, so each flower picks its own pair while sharing the plant settings.
	 */
	public static final class_2248 CACTUS_RED = new class_2356(class_1294.field_5909, 8, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 CACTUS_PURPLE = new class_2356(class_1294.field_5904, 8, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * A potted variant is built from the plant field declared above it. Java rejects a forward
	 * reference by simple name in a static initializer, so each plant must stay declared before
	 * its pot. Pots use a different material and a different settings chain from the plants.
	 */
	public static final class_2248 POTTED_CACTUS_RED = new class_2362(CACTUS_RED, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_CACTUS_PURPLE = new class_2362(CACTUS_PURPLE, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 ROUND_BUSH = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * createLightLevelFromLitBlockState(15) makes this block emit 15 while its boolean state
	 * property is true and 0 while it is false. The lookup relies on ModFernLightBlock's states
	 * carrying that property.
	 */
	public static final class_2248 ROUND_BUSH_LIGHTS = new ModFernLightBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535).luminance(createLightLevelFromLitBlockState(15)));
	public static final class_2248 POTTED_ROUND_BUSH = new class_2362(ROUND_BUSH, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	/**
	 * Unlike the plant it holds, this pot ignores state: the lambda returns 15 for every state.
	 * The pot therefore stays lit even when ROUND_BUSH_LIGHTS itself is at 0.
	 */
	public static final class_2248 POTTED_ROUND_BUSH_LIGHTS = new class_2362(ROUND_BUSH_LIGHTS, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488().method_9631((state) -> {
	      return 15;
	   }));
	public static final class_2248 SNOWMAN_BUSH = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	/**
	 * This uses the same state-driven light as ROUND_BUSH_LIGHTS but with the
	 * ModTallFLowerLightBlock type. Neither snowman bush has a potted form.
	 */
	public static final class_2248 SNOWMAN_BUSH_LIGHTS = new ModTallFLowerLightBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535).luminance(createLightLevelFromLitBlockState(15)));
	
	
	//Valentines flowers
	public static final class_2248 BLACK_HEART_FLOWER = new class_2356(class_1294.field_5921, 4, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 BLUE_HEART_FLOWER = new class_2356(class_1294.field_5900, 4, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 PINK_HEART_FLOWER = new class_2356(class_1294.field_5914, 4, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 PURPLE_HEART_FLOWER = new class_2356(class_1294.field_5919, 4, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 RED_HEART_FLOWER = new class_2356(class_1294.field_5915, 4, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 POTTED_BLACK_HEART_FLOWER = new class_2362(BLACK_HEART_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_BLUE_HEART_FLOWER = new class_2362(BLUE_HEART_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_PINK_HEART_FLOWER = new class_2362(PINK_HEART_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_PURPLE_HEART_FLOWER = new class_2362(PURPLE_HEART_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_RED_HEART_FLOWER = new class_2362(RED_HEART_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	
	//Generic flowers
	public static final class_2248 DAISY = new class_2356(class_1294.field_5898, 8, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 POTTED_DAISY = new class_2362(DAISY, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 FANTASY_FLOWER = new class_2356(class_1294.field_5923, 8, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 FANTASY_FLOWER2 = new class_2356(class_1294.field_5905, 8, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 POTTED_FANTASY_FLOWER = new class_2362(FANTASY_FLOWER, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 POTTED_FANTASY_FLOWER2 = new class_2362(FANTASY_FLOWER2, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	public static final class_2248 CALIFORNIA_POPPY = new class_2356(class_1294.field_5910, 5, FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 POTTED_CALIFORNIA_POPPY = new class_2362(CALIFORNIA_POPPY, class_4970.class_2251.method_9637(class_3614.field_15924).method_9618().method_22488());
	
	//fernlikes
	public static final class_2248 TWO_HEART_BLACK = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 TWO_HEART_BLUE = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 TWO_HEART_PINK = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 TWO_HEART_PURPLE = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 TWO_HEART_RED = new ModFernBlock(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	
	//tall grass-like
	public static final class_2248 THREE_HEART_BLACK = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 THREE_HEART_BLUE = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 THREE_HEART_PINK = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 THREE_HEART_PURPLE = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	public static final class_2248 THREE_HEART_RED = new class_2521(FabricBlockSettings.of(class_3614.field_15935).noCollision().breakInstantly().sounds(class_2498.field_11535));
	
	/**
	 * The two bear blocks use strength 0.1 and nonOpaque instead of the plant settings. TEDDY_BEAR
	 * is a plain class_2248 with noCollision, while BEAR_PLUSH uses TeddyBearBlock and keeps
	 * collision.
	 */
	public static final class_2248 TEDDY_BEAR = new class_2248(FabricBlockSettings.of(class_3614.field_15931).strength(0.1F).nonOpaque().sounds(class_2498.field_11543).noCollision());
	public static final class_2248 BEAR_PLUSH = new TeddyBearBlock(FabricBlockSettings.of(class_3614.field_15931).strength(0.1F).sounds(class_2498.field_11543).nonOpaque());
	
	/**
	 * The string passed here, not the field name, becomes the id, so renaming a field leaves ids
	 * unchanged while editing a string changes one. Each string is paired with the same floristmod
	 * namespace. Plants and the other blocks go through registerBlock and get items, and pots go
	 * through registerBlockOnly and get none.
	 */
	public static void registerBlocks() {
		
		registerBlock("floral_table", FLORIST_TABLE);
		registerBlock("floral_table_xmas", CHRISTMAS_FLORIST_TABLE);
		registerBlock("floral_table_vday", VALENTINES_FLORIST_TABLE);
		
		//Christmas
		registerBlock("poinsettia", POINSETTIA);
		registerBlock("easter_lilly", EASTER_LILLY);
		registerBlock("hydrangea", HYDRANGEA);
		registerBlock("hydrangea_purple", HYDRANGEA_PURPLE);
		registerBlock("candy_cane_bush", CANDY_CANE_BUSH);
		registerBlock("cactus_red", CACTUS_RED);
		registerBlock("cactus_purple", CACTUS_PURPLE);
		// Because registerBlockOnly is used, no item with this name is added to the item registry.
		registerBlockOnly("potted_cactus_red", POTTED_CACTUS_RED);
		registerBlockOnly("potted_cactus_purple", POTTED_CACTUS_PURPLE);
		registerBlock("round_bush", ROUND_BUSH);
		registerBlock("round_bush_light", ROUND_BUSH_LIGHTS);
		registerBlockOnly("potted_round_bush", POTTED_ROUND_BUSH);
		registerBlockOnly("potted_round_bush_light", POTTED_ROUND_BUSH_LIGHTS);
		registerBlock("snowman_bush", SNOWMAN_BUSH);
		registerBlock("snowman_bush_light", SNOWMAN_BUSH_LIGHTS);
		
		//Valentines
		registerBlock("black_heart_flower", BLACK_HEART_FLOWER);
		registerBlock("blue_heart_flower", BLUE_HEART_FLOWER);
		registerBlock("pink_heart_flower", PINK_HEART_FLOWER);
		registerBlock("purple_heart_flower", PURPLE_HEART_FLOWER);
		registerBlock("red_heart_flower", RED_HEART_FLOWER);
		registerBlockOnly("potted_black_heart_flower", POTTED_BLACK_HEART_FLOWER);
		registerBlockOnly("potted_blue_heart_flower", POTTED_BLUE_HEART_FLOWER);
		registerBlockOnly("potted_pink_heart_flower", POTTED_PINK_HEART_FLOWER);
		registerBlockOnly("potted_purple_heart_flower", POTTED_PURPLE_HEART_FLOWER);
		registerBlockOnly("potted_red_heart_flower", POTTED_RED_HEART_FLOWER);
		
		//generic
		registerBlock("daisy", DAISY);
		registerBlockOnly("potted_daisy", POTTED_DAISY);
		registerBlock("fantasy_flower", FANTASY_FLOWER);
		registerBlock("fantasy_flower2", FANTASY_FLOWER2);
		registerBlockOnly("potted_fantasy_flower", POTTED_FANTASY_FLOWER);
		registerBlockOnly("potted_fantasy_flower2", POTTED_FANTASY_FLOWER2);
		registerBlock("california_poppy", CALIFORNIA_POPPY);
		registerBlockOnly("potted_california_poppy", POTTED_CALIFORNIA_POPPY);
		
		//fernlike
		registerBlock("two_heart_black", TWO_HEART_BLACK);
		registerBlock("two_heart_blue", TWO_HEART_BLUE);
		registerBlock("two_heart_pink", TWO_HEART_PINK);
		registerBlock("two_heart_purple", TWO_HEART_PURPLE);
		registerBlock("two_heart_red", TWO_HEART_RED);
		
		//tall grass-like
		registerBlock("three_heart_black", THREE_HEART_BLACK);
		registerBlock("three_heart_blue", THREE_HEART_BLUE);
		registerBlock("three_heart_pink", THREE_HEART_PINK);
		registerBlock("three_heart_purple", THREE_HEART_PURPLE);
		registerBlock("three_heart_red", THREE_HEART_RED);
		
		registerBlock("teddy_bear", TEDDY_BEAR);
		registerBlock("bear_plush", BEAR_PLUSH);
	}
	
	/**
	 * First registers the block, then a new class_1747 that wraps the same block, both with the id
	 * floristmod:name. For example, "daisy" gives floristmod:daisy in each registry. The item's
	 * settings come from a new class_1792.class_1793 built with FloristModMain.ITEM_GROUP.
	 */
	public static void registerBlock(String name, class_2248 block) {
		class_2378.method_10230(class_2378.field_11146, new class_2960("floristmod", name), block);
		class_2378.method_10230(class_2378.field_11142, new class_2960("floristmod", name), new class_1747(block, new class_1792.class_1793().method_7892(FloristModMain.ITEM_GROUP)));
	}
	
	// Registers the block without a matching item
	public static void registerBlockOnly(String name, class_2248 block) {
		// This uses the same id scheme as the first call in registerBlock, so "potted_daisy"
		// becomes floristmod:potted_daisy.
		class_2378.method_10230(class_2378.field_11146, new class_2960("floristmod", name), block);
	}
	
	/**
	 * Builds the function passed to luminance. litLevel is captured by the lambda, and the lambda
	 * reads the boolean property class_2741.field_12548 of whichever state it is given. For
	 * example, createLightLevelFromLitBlockState(15) returns 15 for states where the property is
	 * true.
	 */
	private static ToIntFunction<class_2680> createLightLevelFromLitBlockState(int litLevel) {
		return (state) -> {
			// The ternary yields either the full level or darkness, never anything in between.
			return state.method_11654(class_2741.field_12548) ? litLevel : 0;
		};
	}

}
