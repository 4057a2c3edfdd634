/*
 * Registers stripping, flammability, oxidation and waxing behaviour for timberpine and corrugated
 * copper blocks with Fabric API registries. registerModThings is the single public entry point and
 * calls the three private groups in turn. Each group only issues registry calls and keeps no state
 * of its own.
 */
package net.draririo.hearthiandeco.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModRegistries {


    /**
     * The three groups write to separate registries, and none reads what another registered, so
     * their order here does not change the result.
     */
    public static void registerModThings() {
        registerStrippables();
        registerFlammables();

        registerOxidizable();
    }


    /**
     * Each add takes the block, then its burn chance, then its spread chance; larger numbers make
     * fire consume the block or catch onto it more readily.
     */
    private static void registerFlammables() {
        // Logs and wood, stripped or not, use 5 and 5; their spread value is the lowest in this
        // list.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_TIMBERPINE_LOG, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_WOOD, 5, 5);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_TIMBERPINE_WOOD, 5, 5);

        // Planks, door and trapdoor keep burn at 5 but raise spread to 20, four times the log
        // value.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_PLANKS, 5, 20);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_DOOR, 5, 20);

        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_TRAPDOOR, 5, 20);

        // Leaves (30, 60) and the sapling (60, 100) are the most flammable; the sapling has both
        // the highest burn and the highest spread here.
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_LEAVES, 30, 60);
        FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.TIMBERPINE_SAPLING, 60, 100);
    }


    /**
     * Each pair maps a block to the block it becomes when stripped; only the log and wood forms
     * are registered, and the stripped results get no further pair.
     */
    private static void registerStrippables() {
        StrippableBlockRegistry.register(ModBlocks.TIMBERPINE_LOG, ModBlocks.STRIPPED_TIMBERPINE_LOG);
        StrippableBlockRegistry.register(ModBlocks.TIMBERPINE_WOOD, ModBlocks.STRIPPED_TIMBERPINE_WOOD);
    }


    /**
     * Oxidation pairs form a chain per shape, plain to exposed to weathered to oxidised, so each
     * shape has three pairs and the oxidised stage ends the chain; four shapes give twelve pairs.
     */
    private static void registerOxidizable() {

        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.CORRUGATED_COPPER,
                ModBlocks.EXPOSED_CORRUGATED_COPPER);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER,
                ModBlocks.WEATHERED_CORRUGATED_COPPER);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER,
                ModBlocks.OXIDISED_CORRUGATED_COPPER);

        // Slabs follow the same three-step chain as the full block.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.CORRUGATED_COPPER_SLAB,
                ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB,
                ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB,
                ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB);

        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.CORRUGATED_COPPER_STAIRS,
                ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS,
                ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS,
                ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS);

        // Sheets complete the four shapes: full block, slab, stairs and sheet.
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.CORRUGATED_COPPER_SHEET,
                ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET);
        OxidizableBlocksRegistry.registerOxidizableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET,
                ModBlocks.OXIDISED_CORRUGATED_COPPER_SHEET);


        // Waxing pairs map every stage, oxidised included, to its waxed counterpart, so each shape
        // has four pairs and sixteen are registered in all; a shape added to the oxidation chain
        // needs its four waxed blocks listed here too.
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.CORRUGATED_COPPER,
                ModBlocks.WAXED_CORRUGATED_COPPER);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER,
                ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER,
                ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDISED_CORRUGATED_COPPER,
                ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER);

        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.CORRUGATED_COPPER_SLAB,
                ModBlocks.WAXED_CORRUGATED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB,
                ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB,
                ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB,
                ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB);

        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.CORRUGATED_COPPER_STAIRS,
                ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS,
                ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS,
                ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS,
                ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS);

        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.CORRUGATED_COPPER_SHEET,
                ModBlocks.WAXED_CORRUGATED_COPPER_SHEET);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET);
        OxidizableBlocksRegistry.registerWaxableBlockPair(ModBlocks.OXIDISED_CORRUGATED_COPPER_SHEET,
                ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET);
    }
}
