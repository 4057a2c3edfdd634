/*
 * Runs the mod's common startup by calling each registration helper once, in a fixed sequence:
 * items, blocks, item groups, fluids, paintings, world generation, miscellaneous registries,
 * effects, sounds, block entities and finally GeckoLib. The helpers share no state here, and only
 * this call order ties them together.
 */
package net.draririo.hearthiandeco;

import net.fabricmc.api.ModInitializer;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.effect.ModEffects;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.draririo.hearthiandeco.item.ModItemGroup;
import net.draririo.hearthiandeco.item.ModItems;
import net.draririo.hearthiandeco.paintings.ModPaintings;
import net.draririo.hearthiandeco.sound.ModSound;
import net.draririo.hearthiandeco.util.ModRegistries;
import net.draririo.hearthiandeco.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib.GeckoLib;

public class HearthianDeco implements ModInitializer {
	public static final String MOD_ID = "hearthiandeco";
	/**
	 * Single logger for the whole mod, named after MOD_ID so that its output is tagged with the
	 * mod identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroups();
		ModFluids.registerFluids();
		ModPaintings.registerPaintings();

		ModWorldGeneration.registerWorldGen();
		ModWorldGeneration.generateModWorldGeneration();

		ModRegistries.registerModThings();
		ModEffects.registerEffects();
		ModSound.registerSounds();
		BlockEntityRegistry.registerBlockEntities();
		GeckoLib.initialize();
	}
}
