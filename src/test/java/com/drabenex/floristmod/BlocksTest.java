/*
 * Runs the mod's registered blocks in a test world. The tests place blocks through the block item
 * with the survival player's placement context, call use handlers directly and break halves, then
 * read back states, light, sounds and dropped stacks. The world and players are instance fields,
 * so under JUnit's default per-method lifecycle each test starts from an empty world.
 * ModStart.ensure starts the mod once before any test, so ModStart.block can look up the
 * registered blocks.
 */
package com.drabenex.floristmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.drabenex.floristmod.blocks.ModSnowmanLightBlock;
import com.drabenex.floristmod.blocks.ModTallFLowerLightBlock;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2459;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
    /**
     * Two-block lights fill both POS and UP, so tests that place them expect both positions to
     * change.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2338 UP = POS.method_10084();

    private final class_3218 world = new class_3218();
    /**
     * The boolean separates the two players. The breaking test expects drops only from the player
     * whose method_7337 is false.
     */
    private final class_1657 survival = new class_1657(false, new class_1799(class_1802.field_8491, 1));
    private final class_1657 creative = new class_1657(true, new class_1799(class_1802.field_8491, 1));

    @BeforeAll
    static void start() throws Exception {
        ModStart.ensure();
    }

    /**
     * Sets field_10219 below pos first so that plants have ground to stand on. Returns the item's
     * placement result, which is false when placement is refused.
     */
    private boolean place(class_2248 block, class_2338 pos, class_2350 facing) {
        world.method_8652(pos.method_10074(), class_2246.field_10219.method_9564(), 3);
        return ((class_1747) block.method_8389()).place(new class_1750(world, survival, pos, facing));
    }

    /**
     * Calls the block's use handler directly, as the survival player, with hand field_5808 and no
     * hit result. Any sound it plays is recorded in survival.playedSounds.
     */
    private void use(class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        state.method_26204().method_9534(state, world, pos, survival, class_1268.field_5808, null);
    }

    private boolean lit(class_2338 pos) {
        return world.method_8320(pos).method_11654(class_2459.field_11446);
    }

    @Test
    void tablesAndBearPlushFaceThePlayer() {
        // x moves on after each placement, so each of the 16 placements (four names times four
        // facings) gets its own column.
        int x = 0;
        for (String name : List.of("floral_table", "floral_table_xmas", "floral_table_vday", "bear_plush")) {
            for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
                class_2338 pos = new class_2338(x++, 64, 0);
                assertTrue(place(ModStart.block(name), pos, facing));
                // The placed block faces opposite the placement facing, which means it faces the
                // player.
                assertSame(facing.method_10153(), world.method_8320(pos).method_11654(class_2741.field_12481), name);
            }
        }
        class_2680 plush = ModStart.block("bear_plush").method_9564();
        // The plush outline has two boxes. The first runs from 5/16 to 11/16 on x and z and is
        // 6/16 high.
        List<double[]> outline = plush.method_26204().method_9530(plush, world, POS, null).boxes();
        assertEquals(2, outline.size());
        assertArrayEquals(new double[]{5 / 16.0, 0, 5 / 16.0, 11 / 16.0, 6 / 16.0, 11 / 16.0}, outline.get(0));
    }

    @Test
    void roundBushLightTogglesItsLightOnUse() {
        class_2248 light = ModStart.block("round_bush_light");
        assertTrue(place(light, POS, class_2350.field_11043));
        assertFalse(lit(POS));
        // An unlit light gives luminance 0. Each use toggles it between 0 and 15, and each toggle
        // plays one field_15226 sound.
        assertEquals(0, world.method_8320(POS).method_26213());
        use(POS);
        assertEquals(15, world.method_8320(POS).method_26213());
        use(POS);
        assertEquals(0, world.method_8320(POS).method_26213());
        assertEquals(List.of(class_3417.field_15226, class_3417.field_15226), survival.playedSounds);
        // The light answers false to the class_2256 check for its current state.
        assertFalse(((class_2256) light).method_9651(world, POS, world.method_8320(POS), false));
        // The potted variant gives full light from its default state, without any toggling.
        assertEquals(15, ModStart.block("potted_round_bush_light").method_9564().method_26213());
    }

    @Test
    void snowmanBushLightPlacesALitTopAndTogglesTheClickedHalf() {
        class_2248 light = ModStart.block("snowman_bush_light");
        assertTrue(place(light, POS, class_2350.field_11043));
        // Placement fills POS with half field_12607 and the block above with field_12609. Both
        // halves start lit, unlike ModSnowmanLightBlock in the later test.
        assertSame(class_2756.field_12607, world.method_8320(POS).method_11654(ModTallFLowerLightBlock.HALF));
        assertSame(class_2756.field_12609, world.method_8320(UP).method_11654(ModTallFLowerLightBlock.HALF));
        assertTrue(lit(POS) && lit(UP));
        assertEquals(15, world.method_8320(UP).method_26213());
        // Using the upper half turns off only that half and plays one field_14699 sound.
        use(UP);
        assertFalse(lit(UP));
        assertTrue(lit(POS));
        assertEquals(List.of(class_3417.field_14699), survival.playedSounds);
        // method_9535 gives the same value for both halves at their own positions.
        assertEquals(light.method_9535(world.method_8320(POS), POS), light.method_9535(world.method_8320(UP), UP));
    }

    @Test
    void fernsStandOnGrassOrDirtWithTheFernOutline() {
        for (String name : List.of("round_bush", "two_heart_black", "two_heart_blue", "two_heart_pink", "two_heart_purple", "two_heart_red")) {
            class_2680 fern = ModStart.block(name).method_9564();
            // Only field_10219 and field_10566 let the fern survive; field_10124 and STONE must
            // give false. The ground is set with flag 16 before each check.
            for (class_2248 ground : List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10124, class_2246.STONE)) {
                world.method_8652(POS.method_10074(), ground.method_9564(), 16);
                assertEquals(ground == class_2246.field_10219 || ground == class_2246.field_10566, fern.method_26184(world, POS), name + " on " + ground);
            }
            assertArrayEquals(new double[]{2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 13 / 16.0, 14 / 16.0},
                    fern.method_26204().method_9530(fern, world, POS, null).boxes().get(0), name);
        }
    }

    @Test
    void snowmanLightBlockPlacesAnUnlitTopAndBreaksAsOne() {
        // Builds a new block instead of using a registered one, plus a class_1747 for it. The
        // place helper needs that item because it casts method_8389's result to class_1747.
        class_2248 snowman = new ModSnowmanLightBlock(FabricBlockSettings.of(class_3614.field_15935));
        new class_1747(snowman, new class_1792.class_1793());
        assertTrue(place(snowman, POS, class_2350.field_11043));
        // The upper half is placed unlit, and each half toggles only when it is used itself.
        assertSame(class_2756.field_12609, world.method_8320(UP).method_11654(ModSnowmanLightBlock.HALF));
        assertFalse(lit(POS) || lit(UP));
        use(POS);
        assertTrue(lit(POS));
        assertFalse(lit(UP));
        use(UP);
        assertTrue(lit(UP));
        // Breaking the upper half also clears the lower half.
        world.breakBlock(UP, survival);
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));
        assertSame(class_4970.class_2250.field_10656, snowman.method_16841());

        // With stone above, placement fails and the stone stays. One below method_31600 there is
        // no room for an upper half.
        world.method_8652(UP, class_2246.STONE.method_9564(), 3);
        assertFalse(place(snowman, POS, class_2350.field_11043));
        assertTrue(world.method_8320(UP).method_27852(class_2246.STONE));
        assertFalse(place(snowman, new class_2338(0, world.method_31600() - 1, 0), class_2350.field_11043));
    }

    @Test
    void tallLightPlacementIsRefusedAtTheTopOrUnderABlockThatCannotBeReplaced() {
        class_2248 light = ModStart.block("snowman_bush_light");
        // top is the highest y the world allows, one below method_31600.
        class_2338 top = new class_2338(0, world.method_31600() - 1, 0);
        assertFalse(place(light, top, class_2350.field_11043));
        // At the top, the placement-state lookup itself gives null, not just the item's place
        // call.
        assertNull(light.method_9605(new class_1750(world, survival, top, class_2350.field_11043)));
        world.method_8652(UP, class_2246.STONE.method_9564(), 3);
        assertFalse(place(light, POS, class_2350.field_11043));
        // A replaceable block above, field_10382, lets the state lookup succeed where stone did
        // not.
        world.method_8652(UP, class_2246.field_10382.method_9564(), 3);
        assertNotNull(light.method_9605(new class_1750(world, survival, POS, class_2350.field_11043)));
    }

    @Test
    void anOrphanHalfTurnsToAir() {
        class_2248 light = ModStart.block("snowman_bush_light");
        // An upper half placed alone with flag 16 cannot survive. Setting stone above it with flag
        // 3 updates it and turns it to air.
        class_2680 upper = light.method_9564().method_11657(ModTallFLowerLightBlock.HALF, class_2756.field_12609);
        world.method_8652(POS.method_10074(), class_2246.field_10219.method_9564(), 3);
        world.method_8652(POS, upper, 16);
        assertFalse(upper.method_26184(world, POS));
        world.method_8652(UP, class_2246.STONE.method_9564(), 3);
        assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));

        class_2338 lower = new class_2338(5, 64, 0);
        assertTrue(place(light, lower, class_2350.field_11043));
        // Removing the ground under a placed light removes both halves.
        world.method_8652(lower.method_10074(), class_2246.field_10124.method_9564(), 3);
        assertTrue(world.method_8320(lower).method_27852(class_2246.field_10124));
        assertTrue(world.method_8320(lower.method_10084()).method_27852(class_2246.field_10124));
    }

    /**
     * Covers four rounds: two players times two halves. Each round clears the drops, places the
     * light at POS, breaks one half and expects both halves to be air. Creative expects 0 drops
     * and survival expects 1.
     */
    @Test
    void creativeBreakingDropsNothingAndSurvivalBreakingDropsOnce() {
        class_2248 light = ModStart.block("snowman_bush_light");
        for (class_1657 player : List.of(creative, survival)) {
            for (class_2338 half : List.of(POS, UP)) {
                world.droppedStacks.clear();
                assertTrue(place(light, POS, class_2350.field_11043));
                world.breakBlock(half, player);
                assertTrue(world.method_8320(POS).method_27852(class_2246.field_10124));
                assertTrue(world.method_8320(UP).method_27852(class_2246.field_10124));
                assertEquals(player.method_7337() ? 0 : 1, world.droppedStacks.size());
            }
        }
        // The last round is survival breaking UP, so droppedStacks holds exactly that round's one
        // drop, which must be the light's item.
        assertSame(light.method_8389(), world.droppedStacks.get(0).method_7909());
    }
}
