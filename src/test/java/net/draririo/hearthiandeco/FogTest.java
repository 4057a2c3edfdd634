/*
 * Client tests of fog and clear colour when the camera is in the void fluid. Each test builds a
 * client world, a client on a 480 by 270 window and a camera. It then calls the fog or colour
 * routine and reads back the values RenderSystem was given. Placing void water at the camera's
 * block is what switches the result.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.draririo.hearthiandeco.fluid.VoidBaseFluid;
import net.draririo.hearthiandeco.misc.ModProperties;
import net.draririo.hearthiandeco.util.ModTags;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1041;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2689;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FogTest {
    @BeforeAll
    static void start() {
        Launcher.launch(EnvType.CLIENT);
    }

    @Test
    void voidFogRunsFromMinusThreeToTwoAndSkipsVanillaFogOnlyInsideTheVoid() {
        class_638 world = new class_638();
        new class_310(new class_1041(480, 270)).field_1687 = world;
        class_4184 camera = new class_4184();
        class_758.method_3211(camera, class_758.class_4596.field_20946, 96, false, 0);
        // Outside the void, with view distance 96, the fog runs from 72 to 96, three quarters of
        // the distance up to the full distance.
        assertArrayEquals(new float[]{72, 96}, new float[]{RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()});
        // Void water at the camera's own block position puts the camera inside the fluid.
        world.method_8501(camera.method_19328(), ModFluids.VOID_WATER_BLOCK.method_9564());
        class_758.method_3211(camera, class_758.class_4596.field_20946, 96, false, 0);
        // Inside the void the fog is fixed at -3 to 2 instead of scaling from the 96 passed in.
        assertArrayEquals(new float[]{-3, 2}, new float[]{RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()});
    }

    @Test
    void clearColourBecomesTheVoidColourInsideTheVoidUnlessTheFluidHasHeat() {
        class_638 world = new class_638();
        class_310 client = new class_310(new class_1041(480, 270));
        client.field_1687 = world;
        class_4184 camera = new class_4184();
        class_758.method_3210(camera, 0, world, 8, 0);
        // Outside the fluid, the clear colour is 0.7, 0.8, 1 with alpha 0.
        assertArrayEquals(new float[]{0.7f, 0.8f, 1, 0}, RenderSystem.getClearColor());
        world.method_8501(camera.method_19328(), ModFluids.VOID_WATER_BLOCK.method_9564());
        class_758.method_3210(camera, 0, world, 8, 0);
        // Inside the void fluid, the clear colour turns to a 0.1 grey.
        assertArrayEquals(new float[]{0.1f, 0.1f, 0.1f, 0}, RenderSystem.getClearColor());

        // A still void fluid registered with an added FLUID_HEAT property, so it matches the void
        // but has heat.
        class_3611 heated = class_2378.method_10230(class_7923.field_41173, new class_2960("hearthiandeco", "heated_void"), new VoidBaseFluid.Still() {
            @Override
            protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
                super.method_15775(builder);
                builder.method_11667(ModProperties.FLUID_HEAT);
            }
        });
        // The heated fluid still carries the VOID tag, so the colour below falls back because of
        // heat, not because of a missing tag.
        assertTrue(heated.method_15785().method_15767(ModTags.Fluids.VOID));
        // This world answers the heated fluid at every position, which puts the camera inside it
        // without placing a block.
        client.field_1687 = new class_638() {
            @Override
            public class_3610 method_8316(class_2338 pos) {
                return heated.method_15785();
            }
        };
        class_758.method_3210(camera, 0, client.field_1687, 8, 0);
        // The colour stays the same as outside: a fluid with heat skips the void colour.
        assertArrayEquals(new float[]{0.7f, 0.8f, 1, 0}, RenderSystem.getClearColor());
    }
}
