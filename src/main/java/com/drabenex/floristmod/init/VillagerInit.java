/*
 * Sets up three villager professions, each tied to its own workstation block, and fills their
 * trade tables level by level. The static fields run when the class is first loaded. Each
 * point-of-interest type is registered first, and then a profession is built on it, so the order
 * of the fields matters. registerVillagers is the entry point: it puts the three professions into
 * the registry under the ids their builders were given, then runs the three trade methods. Each
 * trade method calls TradeOfferHelper once per trade for levels 1 to 5, and each call's lambda
 * adds one factory to the list it receives.
 */
package com.drabenex.floristmod.init;

import com.drabenex.floristmod.ModTradeOffers;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

/**
 * All members are static, so callers use the fields and registerVillagers without creating an
 * instance.
 */
public class VillagerInit {
    /**
     * Per Fabric's PointOfInterestHelper.register, 1 and 45 are the ticket count and search
     * distance. The array makes FLORIST_TABLE the only block for this type, and building it reads
     * BlockInit, so BlockInit's fields are initialised before this line finishes.
     */
    public static final class_4158 FLORIST_POI = PointOfInterestHelper.register(new class_2960("floristmod", "floristpoi"),
            1, 45, new class_2248[]{BlockInit.FLORIST_TABLE});
    /**
     * This must stay below FLORIST_POI: static fields initialise in textual order, so declaring it
     * first would hand workstation a null point-of-interest type.
     */
    public static final class_3852 FLORIST = VillagerProfessionBuilder.create().id(new class_2960("floristmod", "florist"))
            .workstation(FLORIST_POI).workSound(class_3417.field_23199).build();

    /**
     * Same ticket count and search distance as the plain florist, bound only to
     * CHRISTMAS_FLORIST_TABLE.
     */
    public static final class_4158 CHRISTMAS_FLORIST_POI = PointOfInterestHelper.register(new class_2960("floristmod", "christmasfloristpoi"),
            1, 45, new class_2248[]{BlockInit.CHRISTMAS_FLORIST_TABLE});
    /**
     * Reuses the plain florist's work sound. Like FLORIST, it depends on the point-of-interest
     * field declared just above it.
     */
    public static final class_3852 CHRISTMAS_FLORIST = VillagerProfessionBuilder.create().id(new class_2960("floristmod", "christmas_florist"))
            .workstation(CHRISTMAS_FLORIST_POI).workSound(class_3417.field_23199).build();

    /**
     * The third workstation follows the same pattern, with VALENTINES_FLORIST_TABLE as its only
     * block.
     */
    public static final class_4158 VALENTINES_FLORIST_POI = PointOfInterestHelper.register(new class_2960("floristmod", "valentinesfloristpoi"),
            1, 45, new class_2248[]{BlockInit.VALENTINES_FLORIST_TABLE});
    /**
     * The id string here is repeated in registerVillagers, so the two must be edited together.
     */
    public static final class_3852 VALENTINES_FLORIST = VillagerProfessionBuilder.create().id(new class_2960("floristmod", "valentines_florist"))
            .workstation(VALENTINES_FLORIST_POI).workSound(class_3417.field_23199).build();


    /**
     * Builds nothing itself: the professions already exist as static fields, and this method only
     * makes them known to the registry and attaches their trades.
     */
    public static void registerVillagers() {
        // The id strings match the ones passed to each builder's id call. Changing one without the
        // other would put a profession into the registry under a name different from its own id.
        class_2378.method_10230(class_2378.field_17167, new class_2960("floristmod", "florist"), FLORIST);
        class_2378.method_10230(class_2378.field_17167, new class_2960("floristmod", "christmas_florist"), CHRISTMAS_FLORIST);
        class_2378.method_10230(class_2378.field_17167, new class_2960("floristmod", "valentines_florist"), VALENTINES_FLORIST);

        // The three trade methods are public as well. Each run of a registerVillagerOffers lambda
        // calls add again, so running one of them a second time would add a second copy of every
        // factory it lists.
        registerTrades();
        registerChristmasTrades();
        registerValentinesTrades();
    }
    /**
     * Alternates buy and sell entries: three per level for levels 1 to 3, and four for levels 4
     * and 5, giving 17 factories in all.
     */
    public static void registerTrades() {
        //level 1 trade
        TradeOfferHelper.registerVillagerOffers(FLORIST, 1, factories -> {
            // In every factory in this class, the final argument depends only on the level: 2, 10,
            // 15, 20, 25 for levels 1 to 5. A new level-3 entry should therefore pass 15 to match
            // its neighbours.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_8491.method_8389(), 32, 16, 2));
        });
        // A second call with the same profession and level adds to that level's pool instead of
        // replacing the BuyForOneEmeraldFactory registered just above.
        TradeOfferHelper.registerVillagerOffers(FLORIST, 1, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.CALIFORNIA_POPPY.method_8389(), 4, 4, 2));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 1, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_8880.method_8389(), 32, 16, 2));
        });
        //level 2 trade
        TradeOfferHelper.registerVillagerOffers(FLORIST, 2, factories -> {
            // The second argument of the buy factories is 32 at level 1 and drops to 16 here,
            // while the third stays 16 in every BuyForOneEmeraldFactory in this class.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_8074.method_8389(), 16, 16, 10));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 2, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.DAISY.method_8389(), 6, 4, 10));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 2, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_8324.method_8389(), 32, 16, 10));
        });
        //level 3 trade
        TradeOfferHelper.registerVillagerOffers(FLORIST, 3, factories -> {
            // From level 3 onward, both buy entries at each level share one second argument: 16
            // here, 8 at level 4, and 16 and 4 at level 5.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_17525.method_8389(), 16, 16, 15));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.ROUND_BUSH.method_8389(), 7, 3, 15));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_17500.method_8389(), 16, 16, 15));
        });
        //level 4 trade (hydrangeas)
        TradeOfferHelper.registerVillagerOffers(FLORIST, 4, factories -> {
            // Level 4 is the first level with two sell entries, paired one-to-one with two buy
            // entries.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_17529.method_8389(), 8, 16, 20));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.HYDRANGEA.method_8389(), 8, 3, 20));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_17527.method_8389(), 8, 16, 20));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.HYDRANGEA_PURPLE.method_8389(), 8, 3, 20));
        });
        //level 5 trade (fantasy flowers)
        TradeOfferHelper.registerVillagerOffers(FLORIST, 5, factories -> {
            // Level 5 repeats level 4's buy, sell, buy, sell pattern, with the final argument
            // raised to 25.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_28648.method_8389(), 16, 16, 25));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 5, factories -> {
            // The third argument here is 1, lower than the 3 or 4 used by the florist's earlier
            // sell entries.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.FANTASY_FLOWER.method_8389(), 8, 1, 25));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_28651.method_8389(), 4, 16, 25));
        });
        TradeOfferHelper.registerVillagerOffers(FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.FANTASY_FLOWER2.method_8389(), 8, 1, 25));
        });
    }
    /**
     * 12 factories: two sells at level 1, a buy plus a sell at levels 2 and 3, and three sells
     * each at levels 4 and 5.
     */
    public static void registerChristmasTrades() {
        //level 1 trade (purple cactus, red cactus)
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 1, factories -> {
            // Level 1 of this profession has no buy entry, unlike the plain florist.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.CACTUS_PURPLE.method_8389(), 4, 4, 2));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 1, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.CACTUS_RED.method_8389(), 4, 4, 2));
        });
        //level 2 trade (candy cane bush)
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 2, factories -> {
            // Only levels 2 and 3 of this profession use BuyForOneEmeraldFactory, each pairing one
            // vanilla item with the mod block sold beside it.
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_17531.method_8389(), 32, 16, 10));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 2, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.CANDY_CANE_BUSH.method_8389(), 6, 4, 10));
        });
        //level 3 trade (snowman bush)
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.BuyForOneEmeraldFactory(class_1802.field_8246.method_8389(), 16, 16, 15));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.SNOWMAN_BUSH.method_8389(), 7, 4, 15));
        });
        //level 4 trade (teddy bear, poinsettia, easter lilly)
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 4, factories -> {
            // From here to the end of the method every entry is a SellItemFactory, and only
            // TEDDY_BEAR at this level uses 1 as the third argument.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TEDDY_BEAR.method_8389(), 8, 1, 20));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.POINSETTIA.method_8389(), 8, 4, 20));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.EASTER_LILLY.method_8389(), 8, 4, 20));
        });
        //level 5 trade (plush, bushes with lights)
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 5, factories -> {
            // 12 is the largest second argument of any SellItemFactory in this class. The other
            // level-5 entries here use 10.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.BEAR_PLUSH.method_8389(), 12, 1, 25));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.ROUND_BUSH_LIGHTS.method_8389(), 10, 2, 25));
        });
        TradeOfferHelper.registerVillagerOffers(CHRISTMAS_FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.SNOWMAN_BUSH_LIGHTS.method_8389(), 10, 1, 25));
        });
    }
    /**
     * Uses SellItemFactory only, three per level for levels 1 to 5, making 15 factories.
     */
    public static void registerValentinesTrades() {
        //level 1 trade (red, pink and blue heart flowers)
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 1, factories -> {
            // All three level-1 entries share 4, 3, 2, so they differ only in the block offered.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.RED_HEART_FLOWER.method_8389(), 4, 3, 2));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 1, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.PINK_HEART_FLOWER.method_8389(), 4, 3, 2));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 1, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.BLUE_HEART_FLOWER.method_8389(), 4, 3, 2));
        });
        //level 2 trade (black heart flower, purple heart flower, red two hearts)
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 2, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.BLACK_HEART_FLOWER.method_8389(), 4, 3, 10));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 2, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.PURPLE_HEART_FLOWER.method_8389(), 4, 3, 10));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 2, factories -> {
            // The first two-heart entry sits at level 2 with 6 and 2. The later two-heart entries
            // at levels 3 and 4 keep those values and change only the final argument.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TWO_HEART_RED.method_8389(), 6, 2, 10));
        });
        //level 3 trade (two hearts)
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TWO_HEART_PINK.method_8389(), 6, 2, 15));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TWO_HEART_BLUE.method_8389(), 6, 2, 15));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 3, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TWO_HEART_PURPLE.method_8389(), 6, 2, 15));
        });
        //level 4 trade (two hearts, three hearts)
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.TWO_HEART_BLACK.method_8389(), 6, 2, 20));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 4, factories -> {
            // The three-heart entries start here with 8 and 1 and keep those values at level 5,
            // where only the final argument changes to 25.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.THREE_HEART_RED.method_8389(), 8, 1, 20));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 4, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.THREE_HEART_PINK.method_8389(), 8, 1, 20));
        });
        //level 5 trade (three hearts)
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.THREE_HEART_BLUE.method_8389(), 8, 1, 25));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 5, factories -> {
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.THREE_HEART_BLACK.method_8389(), 8, 1, 25));
        });
        TradeOfferHelper.registerVillagerOffers(VALENTINES_FLORIST, 5, factories -> {
            // This is the last Valentine's factory. Any new level-5 entry belongs in this method
            // before its closing brace, with 25 as the final argument.
            factories.add(new ModTradeOffers.SellItemFactory(BlockInit.THREE_HEART_PURPLE.method_8389(), 8, 1, 25));
        });
    }
}
