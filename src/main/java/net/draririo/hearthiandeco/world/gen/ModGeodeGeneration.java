/*
 * Adds the placed feature named by ModPlacedFeatures.GHOST_MATTER_GEODE_PLACED_KEY to every biome
 * that BiomeSelectors.foundInOverworld selects, at step class_2893.class_2895.field_13171.
 */
package net.draririo.hearthiandeco.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.draririo.hearthiandeco.world.ModPlacedFeatures;

public class ModGeodeGeneration {

    public static void generateGeodes (){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13171, ModPlacedFeatures.GHOST_MATTER_GEODE_PLACED_KEY);
    }
}
