/*
 * Declares the block drop tables produced during data generation, all inside the one override
 * method_10379. Most blocks take the one-argument method_46025. The crystals, grass, slab, doors
 * and leaves instead build a table with a helper and pass it with the block to method_45988.
 * method_46006 pairs a block with a second block, as the open respawn statue is paired with the
 * closed one.
 */
package net.draririo.hearthiandeco.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModBlockLootTableGenerator extends FabricBlockLootTableProvider {
    public ModBlockLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // The one-argument form covers most entries, including the fences, gates, stairs, buttons,
        // pressure plates, walls, trapdoors and logs, and each such call names only the block.
        method_46025(ModBlocks.INTERLOPING_DEBRIS);
        method_46025(ModBlocks.INTERLOPING_BRICKS);
        method_46025(ModBlocks.INTERLOPING_TILES);
        method_46025(ModBlocks.HEARTHIAN_DIRT);
        method_46025(ModBlocks.BRAMBLE_ROOT);
        method_46025(ModBlocks.BRAMBLE_ROOT_FENCE);
        method_46025(ModBlocks.BRAMBLE_ROOT_FENCE_GATE);
        method_46025(ModBlocks.DORT);
        // Each crystal stage is passed twice, as the key and to method_46003, so every stage gets
        // its own table built from itself.
        method_45988(ModBlocks.GHOST_MATTER_CRYSTALS_3, method_46003(ModBlocks.GHOST_MATTER_CRYSTALS_3));
        method_45988(ModBlocks.GHOST_MATTER_CRYSTALS_2, method_46003(ModBlocks.GHOST_MATTER_CRYSTALS_2));
        method_45988(ModBlocks.GHOST_MATTER_CRYSTALS_1, method_46003(ModBlocks.GHOST_MATTER_CRYSTALS_1));
        method_46024(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED);
        // HEARTHIAN_GRASS drops itself with silk touch, else HEARTHIAN_DIRT.
        method_45988(ModBlocks.HEARTHIAN_GRASS, method_45983(ModBlocks.HEARTHIAN_GRASS, ModBlocks.HEARTHIAN_DIRT));
        // For the three grass edge shapes, both arguments of method_46006 are the same block,
        // unlike the respawn statue further down.
        method_46006(ModBlocks.HEARTHIAN_GRASS_CORNER, ModBlocks.HEARTHIAN_GRASS_CORNER);
        method_46006(ModBlocks.HEARTHIAN_GRASS_SIDE, ModBlocks.HEARTHIAN_GRASS_SIDE);
        method_46006(ModBlocks.HEARTHIAN_GRASS_FULL, ModBlocks.HEARTHIAN_GRASS_FULL);
        method_46025(ModBlocks.STARDUST_SLATE);
        method_46025(ModBlocks.STARDUST_SLATE_STAIRS);
        // The slab goes through method_45980 rather than the one-argument form used for the
        // stairs, button and wall around it, so its table is built by that helper.
        method_45988(ModBlocks.STARDUST_SLATE_SLAB, method_45980(ModBlocks.STARDUST_SLATE_SLAB));
        method_46025(ModBlocks.STARDUST_SLATE_BUTTON);
        method_46025(ModBlocks.STARDUST_SLATE_PRESSURE_PLATE);
        method_46025(ModBlocks.STARDUST_SLATE_WALL);
        // Both doors use method_46022, while the trapdoors listed next to them use the plain form.
        method_45988(ModBlocks.BRAMBLE_ROOT_DOOR, method_46022(ModBlocks.BRAMBLE_ROOT_DOOR));
        method_46025(ModBlocks.BRAMBLE_ROOT_TRAPDOOR);
        method_46025(ModBlocks.INTERLOPING_ICE);
        method_46025(ModBlocks.DARK_ICE);
        method_46025(ModBlocks.TIMBERPINE_STAIRS);
        method_46025(ModBlocks.TIMBERPINE_SLAB);
        method_46025(ModBlocks.TIMBERPINE_BUTTON);
        method_46025(ModBlocks.TIMBERPINE_PRESSURE_PLATE);
        method_46025(ModBlocks.TIMBERPINE_FENCE);
        method_46025(ModBlocks.TIMBERPINE_FENCE_GATE);
        method_46025(ModBlocks.TIMBERPINE_PLANKS);
        method_46025(ModBlocks.TIMBERPINE_LOG);
        method_46025(ModBlocks.TIMBERPINE_WOOD);
        method_46025(ModBlocks.STRIPPED_TIMBERPINE_LOG);
        method_46025(ModBlocks.STRIPPED_TIMBERPINE_WOOD);
        method_46025(ModBlocks.RESPAWN_STATUE);
        // Here the second argument is RESPAWN_STATUE, so the open statue's table is tied to the
        // closed statue block rather than to itself.
        method_46006(ModBlocks.RESPAWN_STATUE_OPEN, ModBlocks.RESPAWN_STATUE);
        method_46025(ModBlocks.CORRUGATED_COPPER_SLAB);
        // Copper entries come eight per shape (stairs, full blocks, slabs and sheets): four
        // weathering stages, each plain and waxed, all in the one-argument form. A new stage or
        // shape needs one call for each plain and each waxed variant.
        method_46025(ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS);
        method_46025(ModBlocks.GHOST_MATTER_CRYSTAL_BED);
        method_46025(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED);
        method_45988(ModBlocks.TIMBERPINE_DOOR, method_46022(ModBlocks.TIMBERPINE_DOOR));
        method_46025(ModBlocks.TIMBERPINE_TRAPDOOR);
        method_46025(ModBlocks.CORRUGATED_COPPER);
        method_46025(ModBlocks.EXPOSED_CORRUGATED_COPPER);
        method_46025(ModBlocks.WEATHERED_CORRUGATED_COPPER);
        method_46025(ModBlocks.OXIDISED_CORRUGATED_COPPER);
        method_46025(ModBlocks.WAXED_CORRUGATED_COPPER);
        method_46025(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER);
        method_46025(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER);
        method_46025(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER);
        method_46025(ModBlocks.CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.WAXED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB);
        method_46025(ModBlocks.CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.OXIDISED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.WAXED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET);
        method_46025(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET);

        // The sapling drops at the game's own sapling chances, rising with fortune.
        method_45988(ModBlocks.TIMBERPINE_LEAVES, method_45986(ModBlocks.TIMBERPINE_LEAVES, ModBlocks.TIMBERPINE_SAPLING, field_40605));
        method_45995(ModBlocks.TIMBERPINE_LEAVES);

        // The plushie block, whose block entity is PantsBlockEntity, also uses the plain
        // one-argument form.
        method_46025(ModBlocks.PANTS_PLUSH);
    }
}
