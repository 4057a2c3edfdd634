/*
 * Checks the frostburn effect, ghost matter damage and the ghost matter HUD overlay by building
 * worlds, players and draw contexts directly, updating or rendering them, and asserting on the
 * resulting health, modifiers and recorded draws. A single CLIENT launch before all tests
 * registers what they share, such as the ModEffects and ModBlocks entries, and the last test also
 * checks RenderSystem's static shader colour.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import com.mojang.blaze3d.systems.RenderSystem;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.client.ModEntity;
import net.draririo.hearthiandeco.client.gui.hud.ModInGameHud;
import net.draririo.hearthiandeco.effect.ModEffects;
import net.draririo.hearthiandeco.misc.ModProperties;
import net.draririo.hearthiandeco.util.ModDamageEffects;
import net.draririo.hearthiandeco.util.ModDamageTypes;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1041;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1322;
import net.minecraft.class_2338;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MixinEffectsTest {
    @BeforeAll
    static void start() {
        // Runs once for the whole class; the CLIENT side matters because the HUD tests go through
        // class_329, which on the server gets no mixins.
        Launcher.launch(EnvType.CLIENT);
    }

    @Test
    void frostburnDealsOneFreezeDamageEachUpdateAndSlowsByAQuarter() {
        class_746 player = new class_746(new class_638());
        player.method_6092(new class_1293(ModEffects.FROSTBURN, 1, 4));
        // One update must take health from 20 to 19 and leave a damage source named freeze.
        player.method_5773();
        assertEquals(19f, player.method_6032());
        assertEquals("freeze", player.method_6081().method_5525());
        // The effect's modifier for class_5134.field_23719 must be -0.25 with operation
        // field_6331, the quarter slow in the test name.
        class_1322 slow = ModEffects.FROSTBURN.method_5565().get(class_5134.field_23719);
        assertEquals(List.of(-0.25, class_1322.class_1323.field_6331), List.of(slow.value(), slow.operation()));
    }

    @Test
    void livingEntityTakesGhostMatterDamageEachTickOnlyInsideDetectableBlocks() {
        class_638 world = new class_638();
        world.method_8501(new class_2338(0, 0, 0), ModBlocks.GHOST_MATTER.method_9564());
        class_746 inside = new class_746(world);
        class_746 outside = new class_746(world);
        // Only the origin holds ghost matter, so inside stays where it starts and outside is moved
        // up to y 5, out of the block.
        outside.method_5814(0, 5, 0);
        inside.method_5773();
        inside.method_5773();
        outside.method_5773();
        // Two updates take 20 down to 10, so each update inside costs 5, while one update outside
        // costs nothing.
        assertEquals(10f, inside.method_6032());
        assertTrue(inside.method_6081().method_49708(ModDamageTypes.GHOST_MATTER_DAMAGE_TYPE));
        assertEquals(20f, outside.method_6032());
    }

    @Test
    void hudDrawsTheGhostMatterOverlayOverTheWindowOnlyInsideSuchBlocks() {
        class_2960 overlay = new class_2960("hearthiandeco", "textures/misc/ghost_matter_outline.png");
        class_638 world = new class_638();
        class_310 client = new class_310(new class_1041(480, 270));
        client.field_1724 = new class_746(world);
        // This first render runs before the block is placed, so it records the frame with the
        // player in empty space.
        class_332 outside = new class_332();
        new class_329(client).method_1753(outside, 0);
        world.method_8501(new class_2338(0, 0, 0), ModBlocks.GHOST_MATTER.method_9564());
        class_332 inside = new class_332();
        new class_329(client).method_1753(inside, 0);
        // Outside may draw other textures but never the overlay; inside it must be the first draw
        // and span the 480 by 270 window.
        assertFalse(outside.draws.stream().map(class_332.Draw::texture).toList().contains(overlay));
        class_332.Draw draw = inside.draws.get(0);
        assertEquals(List.of(overlay, 480, 270), List.of(draw.texture(), draw.width(), draw.height()));
        assertNotNull(getClass().getResource("/assets/hearthiandeco/textures/misc/ghost_matter_outline.png"));
    }

    @Test
    void modHudDrawsTheOutlineAtTheFreezingScaleWhileFrozenThenResetsTheColour() {
        class_310 client = new class_310(new class_1041(480, 270));
        class_746 player = client.field_1724 = new class_746(new class_638());
        ModInGameHud hud = new ModInGameHud(client, new class_2945((class_1297) (Object) player));
        class_332 context = new class_332();
        // Without any freezing, nothing at all may be drawn.
        hud.render(context, 0);
        assertTrue(context.draws.isEmpty());
        // The test expects 70 to give a freezing scale of 0.5, which must reach the draw as its
        // alpha; the context is reused, so this draw is entry 0.
        player.method_32317(70);
        hud.render(context, 0);
        class_332.Draw draw = context.draws.get(0);
        assertEquals(List.of("hearthiandeco:textures/misc/ghost_matter_outline.png", 480, 270, 0.5f),
                List.of(draw.texture().toString(), draw.width(), draw.height(), draw.color()[3]));
        // The shader colour is static, so the HUD must set it back to opaque white, or later draws
        // would keep the alpha.
        assertArrayEquals(new float[]{1, 1, 1, 1}, RenderSystem.getShaderColor());
    }

    @Test
    void publicPiecesWorkAsCallersUseThem() {
        class_638 world = new class_638();
        class_1299<ModEntity> type = new class_1299<>("hearthiandeco:mod_entity");
        ModEntity entity = new ModEntity(type, world);
        entity.method_5773();
        assertSame(type, entity.method_5864());
        assertSame(world, entity.method_37908());
        assertEquals("freezeburning", ModDamageEffects.FREEZEBURNT.method_15434());
        assertSame(class_3417.field_27853, ModDamageEffects.FREEZEBURNT.getSound());
        // rangeClosed includes both ends, so FLUID_HEAT must allow the eleven values 0 to 10 in
        // this order.
        assertEquals(IntStream.rangeClosed(0, 10).boxed().toList(), ModProperties.FLUID_HEAT.method_11898());
    }
}
