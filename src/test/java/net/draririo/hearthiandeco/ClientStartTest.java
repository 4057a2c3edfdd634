/*
 * Starts the client and checks what its entrypoint registered. The checks cover 12 blocks with a
 * render layer, ghost matter on one particular layer, one fluid render handler shared by still and
 * flowing void, the plush renderer factory, and exactly one applied mixin on each of four game
 * classes.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.block.entity.client.PantsBlockRenderer;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.loader.launch.Launcher;
import net.fabricmc.loader.launch.Summary;
import net.minecraft.class_1921;
import net.minecraft.class_5614;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void clientStartRunsTheClientEntrypointAndAppliesAllMixins() {
        Launcher.launch(EnvType.CLIENT);

        assertEquals(12, BlockRenderLayerMap.INSTANCE.blocks.size());
        // assertSame requires ghost matter's layer to be the very object that method_23581
        // returns.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blocks.get(ModBlocks.GHOST_MATTER));
        // Both void fluid forms must map to the same handler object, not to two equal ones.
        assertSame(FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.STILL_VOID), FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_VOID));
        class_5614<?> factory = BlockEntityRendererRegistry.FACTORIES.get(BlockEntityRegistry.PANTS_PLUSHIE);
        assertInstanceOf(PantsBlockRenderer.class, factory.create(new class_5614.class_5615()));
        for (String target : new String[]{"class_1297", "class_1309", "class_329", "class_758"}) {
            // The target name is the failure message, so a failure names the class whose mixin
            // count is off.
            assertEquals(1, Summary.appliedMixins("net.minecraft." + target).size(), target);
        }
    }
}
