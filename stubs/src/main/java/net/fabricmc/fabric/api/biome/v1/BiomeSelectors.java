// Stand-in for Fabric API's BiomeSelectors: a selector is a predicate over a biome's context.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeModifications.BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals("overworld");
    }
}
