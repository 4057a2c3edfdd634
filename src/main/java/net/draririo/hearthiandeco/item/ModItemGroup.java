/*
 * Builds and registers one item group under hearthiandeco:hearthian_deco. Its display text comes
 * from the key itemgroup.hearthian_deco, and a supplier builds a fresh bramble root stack each
 * time one is asked for. The entries callback adds ModBlocks fields in a fixed order, grouped by
 * family: grass and dirt, stardust slate, bramble root, ghost matter crystals, interloping ice,
 * corrugated copper, then timberpine. Everything happens in a static field initializer, so the
 * group exists once the class is initialized. registerItemGroups only logs, but calling it
 * triggers that initialization.
 */
package net.draririo.hearthiandeco.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModItemGroup {
    /**
     * The builder chain is finished by method_47324 before method_10230 registers the result, so
     * the field holds the registered instance rather than an unregistered builder output.
     */
    public static final class_1761 HEARTHIAN_DECO = class_2378.method_10230(class_7923.field_44687,
            new class_2960("hearthiandeco", "hearthian_deco"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.hearthian_deco"))
                    .method_47320(() -> new class_1799(ModBlocks.BRAMBLE_ROOT))
                    .method_47317(((displayContext, entries) -> {

                        // Entries are added in call order, so reordering these lines reorders the
                        // group. The blank lines only separate families in the source.
                        entries.method_45421(ModBlocks.HEARTHIAN_GRASS);
                        entries.method_45421(ModBlocks.HEARTHIAN_GRASS_FULL);
                        entries.method_45421(ModBlocks.HEARTHIAN_GRASS_CORNER);
                        entries.method_45421(ModBlocks.HEARTHIAN_GRASS_SIDE);
                        entries.method_45421(ModBlocks.HEARTHIAN_DIRT);
                        entries.method_45421(ModBlocks.DORT);

                        // Stardust slate comes first as the base block, followed by its shaped and
                        // redstone variants.
                        entries.method_45421(ModBlocks.STARDUST_SLATE);
                        entries.method_45421(ModBlocks.STARDUST_SLATE_STAIRS);
                        entries.method_45421(ModBlocks.STARDUST_SLATE_SLAB);
                        entries.method_45421(ModBlocks.STARDUST_SLATE_BUTTON);
                        entries.method_45421(ModBlocks.STARDUST_SLATE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.STARDUST_SLATE_WALL);

                        entries.method_45421(ModBlocks.BRAMBLE_ROOT);
                        entries.method_45421(ModBlocks.BRAMBLE_ROOT_FENCE);
                        entries.method_45421(ModBlocks.BRAMBLE_ROOT_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRAMBLE_ROOT_DOOR);
                        entries.method_45421(ModBlocks.BRAMBLE_ROOT_TRAPDOOR);

                        // Crystal sizes run from 3 down to 1, and the two beds follow them.
                        entries.method_45421(ModBlocks.GHOST_MATTER_CRYSTALS_3);
                        entries.method_45421(ModBlocks.GHOST_MATTER_CRYSTALS_2);
                        entries.method_45421(ModBlocks.GHOST_MATTER_CRYSTALS_1);
                        entries.method_45421(ModBlocks.GHOST_MATTER_CRYSTAL_BED);
                        entries.method_45421(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED);

                        entries.method_45421(ModBlocks.INTERLOPING_ICE);
                        entries.method_45421(ModBlocks.INTERLOPING_BRICKS);
                        entries.method_45421(ModBlocks.INTERLOPING_TILES);
                        entries.method_45421(ModBlocks.INTERLOPING_DEBRIS);
                        entries.method_45421(ModBlocks.DARK_ICE);

                        // For the full copper blocks, all four unwaxed stages come before all four
                        // waxed ones.
                        entries.method_45421(ModBlocks.CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.EXPOSED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.WEATHERED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.OXIDISED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.WAXED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER);
                        entries.method_45421(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER);

                        // Slabs use a different order from the full blocks, pairing each unwaxed
                        // stage directly with its waxed form.
                        entries.method_45421(ModBlocks.CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.WAXED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB);
                        entries.method_45421(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB);

                        // Stairs return to the full-block order of four unwaxed stages followed by
                        // four waxed stages.
                        entries.method_45421(ModBlocks.CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS);
                        entries.method_45421(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS);

                        // Sheets appear here only in their four waxed forms.
                        entries.method_45421(ModBlocks.WAXED_CORRUGATED_COPPER_SHEET);
                        entries.method_45421(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET);
                        entries.method_45421(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET);
                        entries.method_45421(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET);

                        // Logs and wood, plain and then stripped, come before the crafted
                        // timberpine blocks.
                        entries.method_45421(ModBlocks.TIMBERPINE_LOG);
                        entries.method_45421(ModBlocks.TIMBERPINE_WOOD);
                        entries.method_45421(ModBlocks.STRIPPED_TIMBERPINE_LOG);
                        entries.method_45421(ModBlocks.STRIPPED_TIMBERPINE_WOOD);

                        // Planks, leaves and sapling lead, followed by the redstone pieces,
                        // fences, stairs, slab, door and trapdoor.
                        entries.method_45421(ModBlocks.TIMBERPINE_PLANKS);
                        entries.method_45421(ModBlocks.TIMBERPINE_LEAVES);
                        entries.method_45421(ModBlocks.TIMBERPINE_SAPLING);
                        entries.method_45421(ModBlocks.TIMBERPINE_BUTTON);
                        entries.method_45421(ModBlocks.TIMBERPINE_PRESSURE_PLATE);
                        entries.method_45421(ModBlocks.TIMBERPINE_FENCE);
                        entries.method_45421(ModBlocks.TIMBERPINE_FENCE_GATE);
                        entries.method_45421(ModBlocks.TIMBERPINE_STAIRS);
                        entries.method_45421(ModBlocks.TIMBERPINE_SLAB);
                        entries.method_45421(ModBlocks.TIMBERPINE_DOOR);
                        entries.method_45421(ModBlocks.TIMBERPINE_TRAPDOOR);
                    })).method_47324());

    public static void registerItemGroups() {
        HearthianDeco.LOGGER.info("EQUIPPING SPACE SUIT");
    }
}
