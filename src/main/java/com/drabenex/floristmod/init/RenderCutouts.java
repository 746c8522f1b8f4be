/*
 * Assigns one render layer, the one returned by class_1921.method_23581(), to most plant and pot
 * blocks from BlockInit and to TEDDY_BEAR, using one BlockRenderLayerMap.putBlock call per block.
 * The blocks left out are the three florist tables and BEAR_PLUSH, and this code gives them no
 * layer. Reading the BlockInit fields starts that class's static initialization, so the block
 * objects exist when they are mapped, whether or not BlockInit.registerBlocks has run yet.
 */
package com.drabenex.floristmod.init;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class RenderCutouts {
	
	/**
	 * Each call maps exactly one block object. A plant or pot added to BlockInit therefore needs
	 * its own line here to get this layer.
	 */
	public static void init() {
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POINSETTIA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.EASTER_LILLY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HYDRANGEA, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.HYDRANGEA_PURPLE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CANDY_CANE_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CACTUS_RED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CACTUS_PURPLE, class_1921.method_23581());
		// Pots are listed separately from their plants because each pot is its own block object,
		// and mapping the plant it holds does not cover it.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_CACTUS_RED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_CACTUS_PURPLE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROUND_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ROUND_BUSH_LIGHTS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_ROUND_BUSH, class_1921.method_23581());
		// This pot ignores state for its light, yet it is mapped the same way as the unlit pot
		// above, since light and render layer are set independently.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_ROUND_BUSH_LIGHTS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_BUSH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SNOWMAN_BUSH_LIGHTS, class_1921.method_23581());
		
		//Valentines
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLACK_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_BLACK_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BLUE_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_BLUE_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PINK_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_PINK_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.PURPLE_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_PURPLE_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.RED_HEART_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_RED_HEART_FLOWER, class_1921.method_23581());
		
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DAISY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FANTASY_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FANTASY_FLOWER2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_DAISY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_FANTASY_FLOWER, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_FANTASY_FLOWER2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CALIFORNIA_POPPY, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.POTTED_CALIFORNIA_POPPY, class_1921.method_23581());
		
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWO_HEART_RED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWO_HEART_PURPLE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWO_HEART_PINK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWO_HEART_BLUE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TWO_HEART_BLACK, class_1921.method_23581());
		
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_HEART_BLUE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_HEART_PINK, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_HEART_RED, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_HEART_PURPLE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.THREE_HEART_BLACK, class_1921.method_23581());
		
		// TEDDY_BEAR is the only block mapped here that is not a plant or pot. BEAR_PLUSH, built
		// from the same material and sounds, is not mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TEDDY_BEAR, class_1921.method_23581());
	}

}
