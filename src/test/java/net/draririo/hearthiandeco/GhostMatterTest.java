/*
 * Client-side tests of ghost matter and its crystals. They cover the block's empty shapes and open
 * paths, the particles it makes when an entity moves sideways in it, its removal by burning
 * entities, and the budding bed growing crystals through three stages that then spread ghost
 * matter. The helpers build a server world with a block at the origin and water on one side, read
 * the block on a given side, and give the origin random ticks.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.custom.GhostMatterCrystalBedBlock;
import net.draririo.hearthiandeco.block.custom.GhostMatterCrystalBlock;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GhostMatterTest {
    @BeforeAll
    static void start() {
        Launcher.launch(EnvType.CLIENT);
    }

    private static class_3218 worldWith(class_2248 block, class_2350 waterSide) {
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(0, 0, 0), block.method_9564());
        // The water is a source block on the chosen side of the origin; the other five sides stay
        // air.
        world.method_8501(new class_2338(0, 0, 0).method_10093(waterSide), class_2246.field_10382.method_9564());
        return world;
    }

    private static class_2680 beside(class_3218 world, class_2350 side) {
        return world.method_8320(new class_2338(0, 0, 0).method_10093(side));
    }

    private static void randomTicks(class_3218 world, class_5819 random, int ticks) {
        for (int i = 0; i < ticks; i++) {
            class_2680 state = world.method_8320(new class_2338(0, 0, 0));
            // The state is re-read each time, so ticks go to whatever block now sits at the origin
            // and are skipped while it takes no random ticks.
            if (state.method_26229()) {
                state.method_26199(world, new class_2338(0, 0, 0), random);
            }
        }
    }

    @Test
    void ghostMatterHasNoShapesAndLetsEveryPathThrough() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        class_2680 state = ModBlocks.GHOST_MATTER.method_9564();
        class_3726 context = class_3726.method_16195((class_1297) (Object) new class_3222(world));
        // All three shapes must be empty, and every path type below must report the block
        // passable.
        assertTrue(state.method_26194(world, pos, context).method_1110());
        assertTrue(state.method_26172(world, pos, context).method_1110());
        assertTrue(state.method_26202(world, pos, context).method_1110());
        for (class_10 type : class_10.values()) {
            assertTrue(state.method_26171(world, pos, type));
        }
    }

    @Test
    void entityMovingSidewaysMakesParticlesOnTheClientAboutHalfTheTime() {
        class_638 world = new class_638();
        world.method_8501(new class_2338(0, 0, 0), ModBlocks.GHOST_MATTER.method_9564());
        class_746 player = new class_746(world);
        for (int i = 0; i < 50; i++) {
            // The first 50 ticks move the player only vertically, from 0 to 0.4 in steps of 0.1,
            // so no particles may appear.
            player.method_5814(0, 0.1 * (i % 5), 0);
            player.method_5773();
        }
        assertEquals(0, world.particles.size());
        for (int i = 0; i < 400; i++) {
            // After that, x alternates between 0.2 and 0.7 while z stays at 0.5, so each tick is a
            // sideways move of 0.5.
            player.method_5814(0.2 + 0.5 * (i % 2), 0, 0.5);
            player.method_5773();
        }
        int made = world.particles.size();
        // About half of 400 sideways ticks gives around 200 particles; the bounds 120 and 280
        // leave room for randomness.
        assertTrue(made > 120 && made < 280, "" + made);
        assertSame(class_2398.field_38002, world.particles.get(0)[0]);
        assertEquals(1.0, world.particles.get(0)[2]);
    }

    @Test
    void burningEntityRemovesItWithoutDropsWhenGriefingIsOnOrItIsAPlayer() {
        // player, mob griefing, burning, removed
        boolean[][] cases = {{true, false, true, true}, {false, true, true, true},
                {false, false, true, false}, {true, true, false, false}};
        // A burning player removes the block even with griefing off. A burning mob needs griefing
        // on, and a burning mob without griefing leaves the block. Nothing is removed when the
        // entity is not burning, even a player with griefing on.
        for (boolean[] c : cases) {
            List<Boolean> drops = new ArrayList<>();
            // Records the drop flag of each break, so the test can check that a removal is one
            // break asking for no drops.
            class_3218 world = new class_3218() {
                @Override
                public boolean method_22352(class_2338 pos, boolean drop) {
                    drops.add(drop);
                    return super.method_22352(pos, drop);
                }
            };
            world.method_8450().set(class_1928.field_19388, c[1]);
            class_2338 pos = new class_2338(0, 0, 0);
            world.method_8501(pos, ModBlocks.GHOST_MATTER.method_9564());
            // A non-player living entity is made from an anonymous subclass with the zombie entity
            // type.
            class_1309 entity = (class_1309) (c[0] ? (Object) new class_3222(world) : new class_1309(new class_1299<>("zombie"), world) { });
            // 20 fire ticks set the entity burning; 0 leaves it unlit.
            entity.method_20803(c[2] ? 20 : 0);
            // field_27857 is set before the tick and must be cleared by it in every case.
            entity.field_27857 = true;
            entity.method_5773();
            assertEquals(c[3], world.method_8320(pos).method_26215(), Arrays.toString(c));
            // A removal must be exactly one break with drop false; no removal must mean no break
            // at all.
            assertEquals(c[3] ? List.of(false) : List.of(), drops);
            assertFalse(entity.field_27857);
        }
    }

    @Test
    void bedGrowsCrystalsOneToThreeFacingAwayWaterloggedInWater() {
        class_3218 world = worldWith(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED, class_2350.field_11034);
        List<class_2248> stages = List.of(ModBlocks.GHOST_MATTER_CRYSTALS_1, ModBlocks.GHOST_MATTER_CRYSTALS_2, ModBlocks.GHOST_MATTER_CRYSTALS_3);
        // Holds the last seen stage for each direction, indexed by ordinal; 0 means no crystal
        // there.
        int[] stage = new int[6];
        class_5819 random = class_5819.method_43049(4);
        for (int tick = 0; tick < 3000; tick++) {
            randomTicks(world, random, 1);
            for (class_2350 side : class_2350.values()) {
                class_2680 state = beside(world, side);
                // indexOf gives -1 for anything that is not a crystal, so adding 1 maps air or
                // water to 0 and the crystal stages to 1, 2 and 3.
                int now = stages.indexOf(state.method_26204()) + 1;
                // Between two ticks a side may stay at its stage or go up by one, never skip a
                // stage or shrink.
                assertTrue(now == stage[side.ordinal()] || now == stage[side.ordinal()] + 1, side + " went to " + state);
                stage[side.ordinal()] = now;
                if (now > 0) {
                    // Each crystal faces away from the bed on its own side and is waterlogged only
                    // on the side that held water.
                    assertEquals(side, state.method_11654(class_5542.field_27087));
                    assertEquals(side == class_2350.field_11034, state.method_11654(class_5542.field_27086));
                }
            }
        }
        // After 3000 ticks with seed 4, every side must hold a stage 3 crystal.
        assertEquals("[3, 3, 3, 3, 3, 3]", Arrays.toString(stage));
    }

    @Test
    void bedAdvancesOnlyCrystalsFacingAwayFromIt() {
        class_3218 world = worldWith(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED, class_2350.field_11034);
        for (class_2350 side : class_2350.values()) {
            // Even-ordinal sides get stage 1 and odd ones stage 2. Each crystal faces the opposite
            // of its side, which points back toward the bed.
            class_2248 crystal = side.ordinal() % 2 == 0 ? ModBlocks.GHOST_MATTER_CRYSTALS_1 : ModBlocks.GHOST_MATTER_CRYSTALS_2;
            world.method_8501(new class_2338(0, 0, 0).method_10093(side), crystal.method_9564().method_11657(class_5542.field_27087, side.method_10153()));
        }
        List<class_2680> before = Arrays.stream(class_2350.values()).map(d -> beside(world, d)).toList();
        randomTicks(world, class_5819.method_43049(4), 500);
        // None of the six inward-facing crystals may change in 500 ticks, since the bed advances
        // only crystals facing away from it.
        assertEquals(before, Arrays.stream(class_2350.values()).map(d -> beside(world, d)).toList());
    }

    @Test
    void crystalsGrowOnlyIntoAirOrAWaterSource() {
        // Water whose level property is 3 is flowing, not a source, so neither rule may accept it.
        class_2680 flowing = class_2246.field_10382.method_9564().method_11657(class_2404.field_11278, 3);
        // The bed and the crystal each have a canGrowIn rule, and both are checked against the
        // same four states.
        for (Predicate<class_2680> canGrowIn : List.<Predicate<class_2680>>of(GhostMatterCrystalBedBlock::canGrowIn, GhostMatterCrystalBlock::canGrowIn)) {
            assertTrue(canGrowIn.test(class_2246.field_10124.method_9564()));
            assertTrue(canGrowIn.test(class_2246.field_10382.method_9564()));
            assertFalse(canGrowIn.test(flowing));
            // A block that is neither air nor water must be refused.
            assertFalse(canGrowIn.test(class_2246.field_10566.method_9564()));
        }
    }

    @Test
    void crystalSpreadsGhostMatterIntoAirAndWaterBesideIt() {
        class_3218 world = worldWith(ModBlocks.GHOST_MATTER_CRYSTALS_3, class_2350.field_11034);
        // With a stage 3 crystal at the origin, 2000 ticks must fill all six sides with ghost
        // matter, including the side that held water.
        randomTicks(world, class_5819.method_43049(4), 2000);
        for (class_2350 side : class_2350.values()) {
            assertEquals(ModBlocks.GHOST_MATTER.method_9564(), beside(world, side), side.name());
        }
        // The crystal itself must stay at the origin unchanged while it spreads.
        assertSame(ModBlocks.GHOST_MATTER_CRYSTALS_3, world.method_8320(new class_2338(0, 0, 0)).method_26204());
    }
}
