/*
 * Drives data generation. onInitializeDataGenerator creates one pack and adds the block, item and
 * fluid tag, loot table, model, recipe, world and registry providers to it. buildRegistry hands
 * the registry builder bootstrap methods for configured features, placed features, trim materials
 * and trim patterns.
 */
package net.draririo.hearthiandeco;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.draririo.hearthiandeco.datagen.ModBlockLootTableGenerator;
import net.draririo.hearthiandeco.datagen.ModBlockTagProvider;
import net.draririo.hearthiandeco.datagen.ModFluidTagProvider;
import net.draririo.hearthiandeco.datagen.ModItemTagProvider;
import net.draririo.hearthiandeco.datagen.ModModelProvider;
import net.draririo.hearthiandeco.datagen.ModRecipeGenerator;
import net.draririo.hearthiandeco.datagen.ModRegistryDataGenerator;
import net.draririo.hearthiandeco.datagen.ModWorldGenerator;
import net.draririo.hearthiandeco.trim.ModTrimMaterials;
import net.draririo.hearthiandeco.trim.ModTrimPatterns;
import net.draririo.hearthiandeco.world.ModConfiguredFeatures;
import net.draririo.hearthiandeco.world.ModPlacedFeatures;

public class HearthianDecoDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack, and each is passed as a constructor
		// reference, so the pack builds the provider instance itself.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);

		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModFluidTagProvider::new);
		pack.addProvider(ModWorldGenerator::new);

		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
    public void buildRegistry(class_7877 registryBuilder)
    {
        // Each call pairs a registry key from class_7924 with the bootstrap method that fills that
        // registry, and configured features are listed before placed features.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
        registryBuilder.method_46777(class_7924.field_42082, ModTrimPatterns::bootstrap);
    }
}
