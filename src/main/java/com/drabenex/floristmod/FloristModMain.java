package com.drabenex.floristmod;

import com.drabenex.floristmod.init.BlockInit;
import com.drabenex.floristmod.init.FeaturesInit;
import com.drabenex.floristmod.init.VillagerInit;
import com.drabenex.floristmod.world.ModConfiguredFeatures;
import com.drabenex.floristmod.world.ModWorldGen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FloristModMain implements ModInitializer {
    /**
     * The mod's creative tab. BlockInit.registerBlock puts every block item in it.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960("floristmod", "floristmod"),
            () -> new class_1799(BlockInit.FLORIST_TABLE, 1));

    @Override
    public void onInitialize() {
        // Blocks come first: the tab icon, the trades and the flower features all refer to them.
        BlockInit.registerBlocks();
        FeaturesInit.registerFeatures();
        ModConfiguredFeatures.registerConfiguredFeatures();
        // The trades read the block items, so the villagers come after the blocks.
        VillagerInit.registerVillagers();
        ModWorldGen.generateModWorldGen();
    }
}
