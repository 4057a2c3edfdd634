/*
 * Sets up client-only rendering. It assigns the render layer returned by class_1921.method_23581()
 * to several blocks and to the void fluid, attaches one render handler to both void fluid states,
 * and binds the pants plushie block entity type to its renderer. Every call goes through a Fabric
 * registry singleton.
 */
package net.draririo.hearthiandeco;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1921;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.block.entity.client.PantsBlockRenderer;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.draririo.hearthiandeco.renderHandlers.VoidFluidRenderHandler;

public class HearthianDecoClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each crystal stage is a separate block and needs its own mapping, and a block left out
		// of this list keeps whatever render layer it has by default.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_MATTER_CRYSTALS_1, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_MATTER_CRYSTALS_2, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_MATTER_CRYSTALS_3, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIMBERPINE_SAPLING, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_TIMBERPINE_SAPLING, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAMBLE_ROOT_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRAMBLE_ROOT_DOOR, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIMBERPINE_TRAPDOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TIMBERPINE_DOOR, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_STATUE, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RESPAWN_STATUE_OPEN, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GHOST_MATTER, class_1921.method_23581());


		// One handler object serves both the still and the flowing fluid so that the two draw
		// alike, and the layer mapping below again lists both.
		FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_VOID, ModFluids.FLOWING_VOID,
				VoidFluidRenderHandler.Void());
		BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23581(), ModFluids.STILL_VOID, ModFluids.FLOWING_VOID);

		// The factory ignores its context argument and builds a fresh PantsBlockRenderer each time
		// the registry calls it.
		BlockEntityRendererRegistry.register(BlockEntityRegistry.PANTS_PLUSHIE, context -> new PantsBlockRenderer());
	}
}
