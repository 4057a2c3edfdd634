/*
 * Server-side tests of the mod's blocks: copper sheets ageing through four stages and their waxed
 * pairs, the plush's facing, use and head slot, the placement facing of the statue and grass
 * blocks, and the shapes and slipperiness of sheets and ice. The shared helper place puts a player
 * in the world and turns them to a yaw. It then uses the block's item on top of the block below
 * the origin and returns the state that lands at the origin.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.custom.PantsBlock;
import net.draririo.hearthiandeco.block.entity.PantsBlockEntity;
import net.draririo.hearthiandeco.sound.ModSound;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_5151;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
    @BeforeAll
    static void start() {
        Launcher.launch(EnvType.SERVER);
    }

    private static class_2680 place(class_3218 world, float yaw, class_2248 block) {
        class_1657 player = (class_1657) (Object) new class_3222(world);
        player.method_36456(yaw);
        // The hit is on the upper face of the block under the origin, so the item places its block
        // at the origin, where the helper reads it back.
        class_3965 hit = new class_3965(new class_2338(0, -1, 0), class_2350.field_11036);
        ((class_1747) block.method_8389()).method_7712(new class_1750(player, class_1268.field_5808, hit));
        return world.method_8320(new class_2338(0, 0, 0));
    }

    @Test
    void sheetsAgeToTheNextRegisteredStageAndTheLastStageDoesNotTick() {
        List<class_2248> sheets = List.of(ModBlocks.CORRUGATED_COPPER_SHEET, ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET, ModBlocks.OXIDISED_CORRUGATED_COPPER_SHEET);
        List<class_2248> waxed = List.of(ModBlocks.WAXED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET);
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        class_5819 random = class_5819.method_43049(7);
        world.method_8501(pos, sheets.get(0).method_9564());
        for (int next = 1; next < 4; next++) {
            class_2680 state = world.method_8320(pos);
            assertTrue(state.method_26229());
            // Random ticks go to the same position until the state changes or 2000 tries pass.
            // Seed 7 keeps the run repeatable. The cap turns a sheet that never ages into a failed
            // assertion below, instead of an endless loop.
            for (int i = 0; i < 2000 && world.method_8320(pos) == state; i++) {
                state.method_26199(world, pos, random);
            }
            // Each change must land on exactly the next stage in the list, never skipping one.
            assertSame(sheets.get(next), world.method_8320(pos).method_26204());
        }
        // The last, oxidised stage takes no random ticks, so it never changes further.
        assertFalse(world.method_8320(pos).method_26229());
        for (int i = 0; i < 4; i++) {
            // The WAXED map must pair each ageing stage with the waxed block at the same index.
            assertSame(waxed.get(i), class_5955.WAXED.get(sheets.get(i)));
        }
    }

    @Test
    void pantsPlushFacesThePlayerSquishesWhenUsedAndIsWornOnTheHead() {
        class_3218 world = new class_3218();
        // At yaw 270 the asserted facing is the opposite of the direction the player looks along,
        // the same rule the statue test checks for every yaw.
        class_2680 state = place(world, 270, ModBlocks.PANTS_PLUSH);
        new class_3222(world);
        // The user is taken from the world's player list, because place does not return its
        // player.
        class_1657 player = world.method_18456().get(0);
        assertEquals(class_2350.field_11039, state.method_11654(PantsBlock.FACING));

        class_2338 pos = new class_2338(0, 0, 0);
        state.method_26174(world, player, class_1268.field_5808, new class_3965(pos, class_2350.field_11036));
        // One use marks the block entity activated, leaves two sounds recorded in the world with
        // the plush step second, and sets the player's field_6252 flag.
        assertTrue(((PantsBlockEntity) world.method_8321(pos)).activated);
        assertEquals(2, world.sounds.size());
        assertSame(ModSound.PANTS_PLUSHIE_STEP, world.sounds.get(1)[0]);
        assertTrue(player.field_6252);

        class_1799 stack = new class_1799(ModBlocks.PANTS_PLUSH);
        // As a stack, the plush goes in the head slot field_6169, and its equip sound is the plush
        // step.
        assertEquals(class_1304.field_6169, class_1309.method_32326(stack));
        assertSame(ModSound.PANTS_PLUSHIE_STEP, class_5151.method_48957(stack).method_31570());
    }

    @Test
    void statueAndGrassArePlacedFacingThePlayer() {
        for (class_2248 block : List.of(ModBlocks.RESPAWN_STATUE, ModBlocks.RESPAWN_STATUE_OPEN, ModBlocks.HEARTHIAN_GRASS,
                ModBlocks.HEARTHIAN_GRASS_CORNER, ModBlocks.HEARTHIAN_GRASS_SIDE, ModBlocks.HEARTHIAN_GRASS_FULL)) {
            // The four yaws 0, 90, 180 and 270 cover each horizontal direction once. For each yaw,
            // the state's facing must be the opposite of the direction that yaw points.
            for (int yaw = 0; yaw < 360; yaw += 90) {
                // A fresh world for each placement keeps earlier blocks from getting in the way.
                class_2680 state = place(new class_3218(), yaw, block);
                assertSame(block, state.method_26204());
                assertEquals(class_2350.method_10150(yaw).method_10153(), state.method_11654(class_2741.field_12481), block + " at yaw " + yaw);
            }
        }
    }

    @Test
    void sheetsAreOnePixelThinAndIceKeepsItsSpeedAndSlipperiness() {
        // One pixel is 1/16 of a block, so the box is full width and 0.0625 high. The ageing sheet
        // and the waxed sheet must both return exactly this shape.
        class_265 sheet = new class_265(0, 0, 0, 1, 1 / 16.0, 1);
        for (class_2248 block : List.of(ModBlocks.CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_CORRUGATED_COPPER_SHEET)) {
            assertEquals(sheet, block.method_9564().method_26172(new class_3218(), new class_2338(0, 0, 0), class_3726.method_16194()));
        }
        // assertEquals on floats compares exactly. The ModBlocks settings must therefore give
        // these same literals: 1.05 and 1.025 for interloping ice, and 1.01 for both of dark ice's
        // values.
        assertEquals(1.05f, ModBlocks.INTERLOPING_ICE.method_23349());
        assertEquals(1.025f, ModBlocks.INTERLOPING_ICE.method_9499());
        assertEquals(1.01f, ModBlocks.DARK_ICE.method_23349());
        assertEquals(1.01f, ModBlocks.DARK_ICE.method_9499());
    }
}
