/*
 * Generates block state and model data for the mod's blocks and item models for two items. Block
 * work goes through the generator passed to generateBlockStateModels. Single blocks get one call
 * each, while families of shaped blocks are built from texture pools that are created first from a
 * base block and then handed the slabs, stairs, fences and similar members, so each member follows
 * its base block. Each corrugated copper pool serves both the waxed and the unwaxed blocks of one
 * oxidation stage.
 */
package net.draririo.hearthiandeco.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output to the superclass; nothing is stored here.
     */
    public ModModelProvider(FabricDataOutput output) { super(output); }

    /**
     * Every call below registers output on the given generator. The pools are created first
     * because the family calls further down use them.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each pool is built once from its base block and reused for every derived block of that
        // family; BRAMBLE_ROOT's pool, for example, serves the bramble root fence and fence gate.
        class_4910.class_4912 brambleRootTexturePool = blockStateModelGenerator.method_25650(ModBlocks.BRAMBLE_ROOT);
        class_4910.class_4912 stardustSlateTexturePool = blockStateModelGenerator.method_25650(ModBlocks.STARDUST_SLATE);
        class_4910.class_4912 timberPinePlankTexturePool = blockStateModelGenerator.method_25650(ModBlocks.TIMBERPINE_PLANKS);
        // There is one pool per copper oxidation stage, and the waxed blocks reuse the unwaxed
        // stage's pool. EXPOSED_CORRUGATED_COPPER_SLAB and WAXED_EXPOSED_CORRUGATED_COPPER_SLAB
        // therefore come from the same base block.
        class_4910.class_4912 corrugatedCopperTexturePool = blockStateModelGenerator.method_25650(ModBlocks.CORRUGATED_COPPER);
        class_4910.class_4912 exposedCorrugatedCopperTexturePool = blockStateModelGenerator.method_25650(ModBlocks.EXPOSED_CORRUGATED_COPPER);
        class_4910.class_4912 weatheredCorrugatedCopperTexturePool = blockStateModelGenerator.method_25650(ModBlocks.WEATHERED_CORRUGATED_COPPER);
        class_4910.class_4912 oxidisedCorrugatedCopperTexturePool = blockStateModelGenerator.method_25650(ModBlocks.OXIDISED_CORRUGATED_COPPER);

        blockStateModelGenerator.method_25641(ModBlocks.HEARTHIAN_DIRT);

        blockStateModelGenerator.method_25641(ModBlocks.DORT);

        blockStateModelGenerator.method_32229(ModBlocks.GHOST_MATTER_CRYSTALS_1);

        blockStateModelGenerator.method_32229(ModBlocks.GHOST_MATTER_CRYSTALS_2);

        blockStateModelGenerator.method_32229(ModBlocks.GHOST_MATTER_CRYSTALS_3);

        blockStateModelGenerator.method_25641(ModBlocks.GHOST_MATTER);

        blockStateModelGenerator.method_25641(ModBlocks.INTERLOPING_DEBRIS);

        blockStateModelGenerator.method_25641(ModBlocks.INTERLOPING_BRICKS);

        blockStateModelGenerator.method_25641(ModBlocks.INTERLOPING_TILES);

        blockStateModelGenerator.method_25641(ModBlocks.INTERLOPING_ICE);

        blockStateModelGenerator.method_25641(ModBlocks.DARK_ICE);

        blockStateModelGenerator.method_25641(ModBlocks.GHOST_MATTER_CRYSTAL_BED);

        blockStateModelGenerator.method_25641(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED);

        // Each call pairs a waxed corrugated copper block with its waxed sheet, block first and
        // sheet second; keep new pairs matched by oxidation stage.
        blockStateModelGenerator.method_25642(ModBlocks.WAXED_CORRUGATED_COPPER, ModBlocks.WAXED_CORRUGATED_COPPER_SHEET);

        blockStateModelGenerator.method_25642(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET);

        blockStateModelGenerator.method_25642(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET);

        blockStateModelGenerator.method_25642(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET);

        corrugatedCopperTexturePool.method_25724(ModBlocks.CORRUGATED_COPPER_SLAB);
        corrugatedCopperTexturePool.method_25724(ModBlocks.WAXED_CORRUGATED_COPPER_SLAB);

        exposedCorrugatedCopperTexturePool.method_25724(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB);
        exposedCorrugatedCopperTexturePool.method_25724(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB);

        weatheredCorrugatedCopperTexturePool.method_25724(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB);
        weatheredCorrugatedCopperTexturePool.method_25724(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB);

        oxidisedCorrugatedCopperTexturePool.method_25724(ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB);
        oxidisedCorrugatedCopperTexturePool.method_25724(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB);

        corrugatedCopperTexturePool.method_25725(ModBlocks.CORRUGATED_COPPER_STAIRS);
        corrugatedCopperTexturePool.method_25725(ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS);

        exposedCorrugatedCopperTexturePool.method_25725(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS);
        exposedCorrugatedCopperTexturePool.method_25725(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS);

        weatheredCorrugatedCopperTexturePool.method_25725(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS);
        weatheredCorrugatedCopperTexturePool.method_25725(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS);

        oxidisedCorrugatedCopperTexturePool.method_25725(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS);
        oxidisedCorrugatedCopperTexturePool.method_25725(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS);

        stardustSlateTexturePool.method_25725(ModBlocks.STARDUST_SLATE_STAIRS);
        stardustSlateTexturePool.method_25724(ModBlocks.STARDUST_SLATE_SLAB);
        stardustSlateTexturePool.method_25716(ModBlocks.STARDUST_SLATE_BUTTON);
        stardustSlateTexturePool.method_25723(ModBlocks.STARDUST_SLATE_PRESSURE_PLATE);
        stardustSlateTexturePool.method_25720(ModBlocks.STARDUST_SLATE_WALL);

        brambleRootTexturePool.method_25721(ModBlocks.BRAMBLE_ROOT_FENCE);
        brambleRootTexturePool.method_25722(ModBlocks.BRAMBLE_ROOT_FENCE_GATE);

        timberPinePlankTexturePool.method_25722(ModBlocks.TIMBERPINE_FENCE_GATE);
        timberPinePlankTexturePool.method_25721(ModBlocks.TIMBERPINE_FENCE);
        timberPinePlankTexturePool.method_25725(ModBlocks.TIMBERPINE_STAIRS);
        timberPinePlankTexturePool.method_25724(ModBlocks.TIMBERPINE_SLAB);
        timberPinePlankTexturePool.method_25716(ModBlocks.TIMBERPINE_BUTTON);
        timberPinePlankTexturePool.method_25723(ModBlocks.TIMBERPINE_PRESSURE_PLATE);

        blockStateModelGenerator.method_25658(ModBlocks.BRAMBLE_ROOT_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.TIMBERPINE_DOOR);

        blockStateModelGenerator.method_25665(ModBlocks.BRAMBLE_ROOT_TRAPDOOR);
        blockStateModelGenerator.method_25665(ModBlocks.TIMBERPINE_TRAPDOOR);

        // Each line builds from a log block through method_25676 and then applies the result to a
        // target; here the stripped log is both the source and the target.
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_TIMBERPINE_LOG).method_25730(ModBlocks.STRIPPED_TIMBERPINE_LOG);

        blockStateModelGenerator.method_25676(ModBlocks.TIMBERPINE_LOG).method_25730(ModBlocks.TIMBERPINE_LOG);
        // TIMBERPINE_WOOD is generated from a builder made from TIMBERPINE_LOG, so the wood is
        // derived from the log, not from itself. The stripped pair below follows the same pattern.
        blockStateModelGenerator.method_25676(ModBlocks.TIMBERPINE_LOG).method_25728(ModBlocks.TIMBERPINE_WOOD);

        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_TIMBERPINE_LOG).method_25728(ModBlocks.STRIPPED_TIMBERPINE_WOOD);

        blockStateModelGenerator.method_25641(ModBlocks.TIMBERPINE_LEAVES);

        // The closed and open respawn statues are distinct blocks, so each needs its own call.
        blockStateModelGenerator.method_25708(ModBlocks.RESPAWN_STATUE);
        blockStateModelGenerator.method_25708(ModBlocks.RESPAWN_STATUE_OPEN);

        // The sapling and its potted form go through one call together and share the third
        // argument.
        blockStateModelGenerator.method_25545(ModBlocks.TIMBERPINE_SAPLING, ModBlocks.POTTED_TIMBERPINE_SAPLING, class_4910.class_4913.field_22840);
    }

    /**
     * Both items are passed the same class_4943 field, so a new item of the same kind can copy
     * either line.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.BRAMBLE_STICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GHOST_MATTER_CRYSTAL, class_4943.field_22938);
    }
}
