/*
 * Launches the SERVER side and checks that the main entrypoint registered the mod's objects, added
 * its geode feature to biomes and applied mixins by side. Each registry lookup is compared by
 * identity with the mod's own static field, so a different object under the same id would fail.
 */
package net.draririo.hearthiandeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.effect.ModEffects;
import net.draririo.hearthiandeco.item.ModItemGroup;
import net.draririo.hearthiandeco.item.ModItems;
import net.draririo.hearthiandeco.world.ModPlacedFeatures;
import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.Launcher;
import net.fabricmc.loader.launch.Summary;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ServerStartTest {
    @Test
    void serverStartRegistersTheModThroughItsMainEntrypoint() {
        // The launch runs inside the test itself, so nothing is registered until this line.
        Launcher.launch(EnvType.SERVER);

        assertSame(ModBlocks.GHOST_MATTER, class_7923.field_41175.method_10223(new class_2960("hearthiandeco", "ghost_matter")));
        assertSame(ModItems.NOMAI_SMITHING_TEMPLATE, class_7923.field_41178.method_10223(new class_2960("hearthiandeco", "nomai_smithing_template")));
        assertSame(ModItemGroup.HEARTHIAN_DECO, class_7923.field_44687.method_10223(new class_2960("hearthiandeco", "hearthian_deco")));
        assertSame(ModEffects.FROSTBURN, class_7923.field_41174.method_10223(new class_2960("hearthiandeco", "frostburn")));
        assertSame(BlockEntityRegistry.PANTS_PLUSHIE, class_7923.field_41181.method_10223(new class_2960("hearthiandeco", "pants_plushie")));
        // Exactly one feature may be added; a second addFeature call would make the lists differ.
        assertEquals(List.of(ModPlacedFeatures.GHOST_MATTER_GEODE_PLACED_KEY),
                BiomeModifications.ADDED_FEATURES.stream().map(BiomeModifications.AddedFeature::feature).toList());
        // The client-package LivingEntityMixin is still expected on class_1309 here, while
        // class_329 must get none.
        assertEquals(List.of("net.draririo.hearthiandeco.mixin.client.LivingEntityMixin"), Summary.appliedMixins("net.minecraft.class_1309"));
        assertTrue(Summary.appliedMixins("net.minecraft.class_329").isEmpty(), "client-only mixins stay off the server");
    }
}
