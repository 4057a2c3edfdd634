/*
 * Creates the mod's blocks and registers each one, together with a matching class_1747 item, under
 * the "hearthiandeco" namespace. Each public static field builds a block from FabricBlockSettings
 * copied from a class_2246 field or from an earlier field here, adjusted by chained overrides. The
 * block then goes to registerBlock, which registers the item first and the block second under the
 * same id. Java runs static initializers in the order they are written. Some fields read earlier
 * ones (default states, a sapling, copied settings), so those earlier fields must stay above them.
 * Calling registerModBlocks forces class initialization, and that is when all of the registration
 * runs.
 */
package net.draririo.hearthiandeco.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_5812;
import net.minecraft.class_5813;
import net.minecraft.class_5814;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.draririo.hearthiandeco.HearthianDeco;
import net.draririo.hearthiandeco.block.custom.DarkIceBlock;
import net.draririo.hearthiandeco.block.custom.DirectionalGrassBlock;
import net.draririo.hearthiandeco.block.custom.GhostMatterBlock;
import net.draririo.hearthiandeco.block.custom.GhostMatterCrystalBedBlock;
import net.draririo.hearthiandeco.block.custom.GhostMatterCrystalBlock;
import net.draririo.hearthiandeco.block.custom.InterlopingIceBlock;
import net.draririo.hearthiandeco.block.custom.OxidizableSheetBlock;
import net.draririo.hearthiandeco.block.custom.RespawnStatueBlock;
import net.draririo.hearthiandeco.block.custom.SheetBlock;
import net.draririo.hearthiandeco.block.custom.WearablePantsBlock;
import net.draririo.hearthiandeco.sound.ModSound;
import net.draririo.hearthiandeco.world.tree.TimberpineSaplingGenerator;

/**
 * All state here is static and final and is assigned once during class initialization.
 * registerBlock is private, so only the declarations in this class can add ids.
 */
public class ModBlocks {
    /**
     * The bramble root door and trapdoor share class_8177.field_42831. The timberpine door,
     * trapdoor, button and pressure plate share class_8177.field_42824.
     */
    public static final class_2248 BRAMBLE_ROOT_DOOR = registerBlock("bramble_root_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_22103), class_8177.field_42831));
    public static final class_2248 BRAMBLE_ROOT_TRAPDOOR = registerBlock("bramble_root_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_22095), class_8177.field_42831));
    public static final class_2248 TIMBERPINE_DOOR = registerBlock("timberpine_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10521), class_8177.field_42824));
    public static final class_2248 TIMBERPINE_TRAPDOOR = registerBlock("timberpine_trapdoor",
            new class_2533(FabricBlockSettings.copyOf(class_2246.field_10323), class_8177.field_42824));
    public static final class_2248 BRAMBLE_ROOT = registerBlock("bramble_root",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22503)));
    /**
     * The two fence gates pass different class_4719 fields: field_22184 here and field_21677 for
     * timberpine.
     */
    public static final class_2248 BRAMBLE_ROOT_FENCE_GATE = registerBlock("bramble_root_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_22097), class_4719.field_22184));
    public static final class_2248 BRAMBLE_ROOT_FENCE = registerBlock("bramble_root_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_22133)));
    /**
     * Both ices copy class_2246.field_10295, then override velocityMultiplier and slipperiness.
     * Here the values are 1.05f and 1.025f, both higher than the 1.01f used for dark ice below.
     */
    public static final class_2248 INTERLOPING_ICE = registerBlock("interloping_ice",
            new InterlopingIceBlock(FabricBlockSettings.copyOf(class_2246.field_10295).velocityMultiplier(1.05f).slipperiness(1.025f)));
    /**
     * Dark ice uses 1.01f for both velocityMultiplier and slipperiness, so it sits closer to the
     * copied base than interloping ice does.
     */
    public static final class_2248 DARK_ICE = registerBlock("dark_ice",
            new DarkIceBlock(FabricBlockSettings.copyOf(class_2246.field_10295).velocityMultiplier(1.01f).slipperiness(1.01f)));

    //Stardust Slate
    public static final class_2248 STARDUST_SLATE = registerBlock("stardust_slate",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10092).sounds(class_2498.field_27197)
                    .lightLevel(2).strength(2f)));

    /**
     * STARDUST_SLATE.method_9564() reads a field declared above. If this line were moved above it,
     * the field would still be null, method_9564 would throw NullPointerException, and class
     * initialization would fail, so nothing in this class would be registered.
     */
    public static final class_2248 STARDUST_SLATE_STAIRS = registerBlock("stardust_slate_stairs",
            new class_2510(STARDUST_SLATE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10092).sounds(class_2498.field_27197)
                    .lightLevel(2).strength(2f)));
    /**
     * The slab repeats the full block's settings chain, so it gets the same sounds, light level 2
     * and strength 2f. The wall on the next line copies class_2246.field_27159 with no overrides,
     * so none of those three apply to it.
     */
    public static final class_2248 STARDUST_SLATE_SLAB = registerBlock("stardust_slate_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10092).sounds(class_2498.field_27197)
                    .lightLevel(2).strength(2f)));
    /**
     * Two declarations share this line: the wall and the button. The button passes
     * class_8177.field_42820, the int 10 and false. The timberpine button passes 10 and true.
     */
    public static final class_2248 STARDUST_SLATE_WALL = registerBlock("stardust_slate_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_27159)));public static final class_2248 STARDUST_SLATE_BUTTON = registerBlock("stardust_slate_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10494), class_8177.field_42820, 10, false));
    /**
     * Both pressure plates use the rule class_2440.class_2441.field_11361. Only their copied
     * settings and class_8177 field differ.
     */
    public static final class_2248 STARDUST_SLATE_PRESSURE_PLATE = registerBlock("stardust_slate_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10582),
                    class_8177.field_42820));

    /**
     * The log, the wood and both stripped variants are class_2465 blocks with strength overridden
     * to 4f on top of their own copied source.
     */
    public static final class_2248 TIMBERPINE_LOG = registerBlock("timberpine_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10431).strength(4f)));
    public static final class_2248 TIMBERPINE_WOOD = registerBlock("timberpine_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10126).strength(4f)));

    public static final class_2248 STRIPPED_TIMBERPINE_LOG = registerBlock("stripped_timberpine_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10519).strength(4f)));
    public static final class_2248 STRIPPED_TIMBERPINE_WOOD = registerBlock("stripped_timberpine_wood",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10250).strength(4f)));

    /**
     * The planks are also class_2465, and they are the only timberpine entry with requiresTool().
     * The stairs and slab copy class_2246.field_9975 rather than the planks, so they get neither
     * strength 4f nor requiresTool.
     */
    public static final class_2248 TIMBERPINE_PLANKS = registerBlock("timberpine_planks",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10161).strength(4f).requiresTool()));
    /**
     * This line reads TIMBERPINE_PLANKS.method_9564(), so the planks must stay declared above it.
     */
    public static final class_2248 TIMBERPINE_STAIRS = registerBlock("timberpine_stairs",
            new class_2510(TIMBERPINE_PLANKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_9975)));
    public static final class_2248 TIMBERPINE_SLAB = registerBlock("timberpine_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_9975)));
    public static final class_2248 TIMBERPINE_FENCE_GATE = registerBlock("timberpine_fence_gate",
            new class_2349(FabricBlockSettings.copyOf(class_2246.field_10291), class_4719.field_21677));
    public static final class_2248 TIMBERPINE_FENCE = registerBlock("timberpine_fence",
            new class_2354(FabricBlockSettings.copyOf(class_2246.field_10020)));

    public static final class_2248 TIMBERPINE_BUTTON = registerBlock("timberpine_button",
            new class_2269(FabricBlockSettings.copyOf(class_2246.field_10066), class_8177.field_42824, 10, true));
    public static final class_2248 TIMBERPINE_PRESSURE_PLATE = registerBlock("timberpine_pressure_plate",
            new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.copyOf(class_2246.field_10332),
                    class_8177.field_42824));

    public static final class_2248 TIMBERPINE_LEAVES = registerBlock("timberpine_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503)));
    /**
     * The sapling owns one TimberpineSaplingGenerator created here, and its strength is set to 1f.
     */
    public static final class_2248 TIMBERPINE_SAPLING = registerBlock("timberpine_sapling",
            new class_2473(new TimberpineSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10217).strength(1f)));
    /**
     * The pot holds the exact TIMBERPINE_SAPLING instance, which is already assigned because it is
     * declared above. Like every entry, the pot also gets its own class_1747 item through
     * registerBlock.
     */
    public static final class_2248 POTTED_TIMBERPINE_SAPLING = registerBlock("potted_timberpine_sapling",
            new class_2362(ModBlocks.TIMBERPINE_SAPLING, FabricBlockSettings.copyOf(class_2246.field_10192).strength(1f)));


    //Corrugated Copper
    public static final class_2248 CORRUGATED_COPPER = registerBlock("corrugated_copper",
            new class_5812(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    /**
     * The unwaxed copper blocks, including CORRUGATED_COPPER above, are class_5812 instances. They
     * take class_5955.class_5811 fields 28704, 28705, 28706 and 28707 in the same order as their
     * names.
     */
    public static final class_2248 EXPOSED_CORRUGATED_COPPER = registerBlock("exposed_corrugated_copper",
            new class_5812(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27118).strength(1.0f)));
    public static final class_2248 WEATHERED_CORRUGATED_COPPER = registerBlock("weathered_corrugated_copper",
            new class_5812(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27117).strength(1.0f)));
    public static final class_2248 OXIDISED_CORRUGATED_COPPER = registerBlock("oxidised_corrugated_copper",
            new class_5812(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27116).strength(1.0f)));
    /**
     * The waxed copper blocks are plain class_2248 with no class_5811 argument. Each copies a
     * different class_2246 source and sets strength 1.0f.
     */
    public static final class_2248 WAXED_CORRUGATED_COPPER = registerBlock("waxed_corrugated_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27133).strength(1.0f)));
    public static final class_2248 WAXED_EXPOSED_CORRUGATED_COPPER = registerBlock("waxed_exposed_corrugated_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27135).strength(1.0f)));
    public static final class_2248 WAXED_WEATHERED_CORRUGATED_COPPER = registerBlock("waxed_weathered_corrugated_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27134).strength(1.0f)));
    public static final class_2248 WAXED_OXIDISED_CORRUGATED_COPPER = registerBlock("waxed_oxidised_corrugated_copper",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_33407).strength(1.0f)));
    /**
     * All eight slabs, waxed ones included, are class_5813 built from class_2246.field_27119
     * settings. Only the class_5811 field changes, following the same 28704 to 28707 order as the
     * names.
     */
    public static final class_2248 CORRUGATED_COPPER_SLAB = registerBlock("corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 EXPOSED_CORRUGATED_COPPER_SLAB = registerBlock("exposed_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WEATHERED_CORRUGATED_COPPER_SLAB = registerBlock("weathered_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 OXIDISED_CORRUGATED_COPPER_SLAB = registerBlock("oxidised_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_CORRUGATED_COPPER_SLAB = registerBlock("waxed_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28704, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_EXPOSED_CORRUGATED_COPPER_SLAB = registerBlock("waxed_exposed_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28705, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_WEATHERED_CORRUGATED_COPPER_SLAB = registerBlock("waxed_weathered_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28706, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_OXIDISED_CORRUGATED_COPPER_SLAB = registerBlock("waxed_oxidised_corrugated_copper_slab",
            new class_5813(class_5955.class_5811.field_28707, FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    /**
     * Each unwaxed stairs block is class_5814. It takes a class_5811 field and the default state
     * of the matching full block above, for example EXPOSED_CORRUGATED_COPPER with field_28705.
     */
    public static final class_2248 CORRUGATED_COPPER_STAIRS = registerBlock("corrugated_copper_stairs",
            new class_5814(class_5955.class_5811.field_28704, ModBlocks.CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 EXPOSED_CORRUGATED_COPPER_STAIRS = registerBlock("exposed_corrugated_copper_stairs",
            new class_5814(class_5955.class_5811.field_28705, ModBlocks.EXPOSED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WEATHERED_CORRUGATED_COPPER_STAIRS = registerBlock("weathered_corrugated_copper_stairs",
            new class_5814(class_5955.class_5811.field_28706, ModBlocks.WEATHERED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 OXIDISED_CORRUGATED_COPPER_STAIRS = registerBlock("oxidised_corrugated_copper_stairs",
            new class_5814(class_5955.class_5811.field_28707, ModBlocks.OXIDISED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    /**
     * Each waxed stairs block is class_2510 built on the default state of the waxed full block
     * with the same prefix. That block must therefore be declared earlier.
     */
    public static final class_2248 WAXED_CORRUGATED_COPPER_STAIRS = registerBlock("waxed_corrugated_copper_stairs",
            new class_2510(ModBlocks.WAXED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS = registerBlock("waxed_exposed_corrugated_copper_stairs",
            new class_2510(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS = registerBlock("waxed_weathered_corrugated_copper_stairs",
            new class_2510(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));
    public static final class_2248 WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS = registerBlock("waxed_oxidised_corrugated_copper_stairs",
            new class_2510(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER.method_9564(), FabricBlockSettings.copyOf(class_2246.field_27119).strength(1.0f)));

    //Interloper Ruins
    public static final class_2248 INTERLOPING_DEBRIS = registerBlock("interloping_debris",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22091)
                    .sounds(class_2498.field_22150).lightLevel(2).strength(2f)));
    /**
     * The three interloping blocks, starting with INTERLOPING_DEBRIS above, share one settings
     * chain: class_2246.field_22091, sounds class_2498.field_22150, light 2 and strength 2f. They
     * differ only by id.
     */
    public static final class_2248 INTERLOPING_BRICKS = registerBlock("interloping_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22091)
                    .sounds(class_2498.field_22150).lightLevel(2).strength(2f)));
    public static final class_2248 INTERLOPING_TILES = registerBlock("interloping_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22091)
                    .sounds(class_2498.field_22150).lightLevel(2).strength(2f)));

    //Banks Vault
    public static final class_2248 GHOST_MATTER_CRYSTAL_BED = registerBlock("ghost_matter_crystal_bed",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_27159)
                    .sounds(class_2498.field_11537).lightLevel(2).strength(2f)));
    /**
     * The budding bed is a GhostMatterCrystalBedBlock. It copies class_2246.field_27160 instead of
     * the field_27159 used by the plain bed, and it emits light 4 instead of 2.
     */
    public static final class_2248 GHOST_MATTER_CRYSTAL_BUDDING_BED = registerBlock("ghost_matter_crystal_budding_bed",
            new GhostMatterCrystalBedBlock(FabricBlockSettings.copyOf(class_2246.field_27160)
                    .sounds(class_2498.field_11537).lightLevel(4).strength(2f)));

    //Hearthgrass!
    public static final class_2248 HEARTHIAN_GRASS = registerBlock("hearthian_grass",
            new DirectionalGrassBlock(FabricBlockSettings.copyOf(class_2246.field_16328)
                    .sounds(class_2498.field_28697)));
    /**
     * The four grass blocks, starting with HEARTHIAN_GRASS above, are DirectionalGrassBlock
     * instances with identical settings. Only their ids tell them apart.
     */
    public static final class_2248 HEARTHIAN_GRASS_CORNER = registerBlock("hearthian_grass_corner",
            new DirectionalGrassBlock(FabricBlockSettings.copyOf(class_2246.field_16328)
                    .sounds(class_2498.field_28697)));
    public static final class_2248 HEARTHIAN_GRASS_SIDE = registerBlock("hearthian_grass_side",
            new DirectionalGrassBlock(FabricBlockSettings.copyOf(class_2246.field_16328)
                    .sounds(class_2498.field_28697)));
    public static final class_2248 HEARTHIAN_GRASS_FULL = registerBlock("hearthian_grass_full",
            new DirectionalGrassBlock(FabricBlockSettings.copyOf(class_2246.field_16328)
                    .sounds(class_2498.field_28697)));
    /**
     * DORT and HEARTHIAN_DIRT both copy class_2246.field_28685 with no overrides, so they differ
     * only by id.
     */
    public static final class_2248 DORT = registerBlock("dort",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28685)));
    public static final class_2248 HEARTHIAN_DIRT = registerBlock("hearthian_dirt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_28685)));

    //toys  
    public static final class_2248 PANTS_PLUSH = registerBlock("pants_plush",
            new WearablePantsBlock(FabricBlockSettings.copyOf(class_2246.field_10259).sounds(ModSound.PANTS_PLUSH_SOUNDS)));

    //Sheet Metal
    public static final class_2248 CORRUGATED_COPPER_SHEET = registerBlock("corrugated_copper_sheet",
            new OxidizableSheetBlock(class_5955.class_5811.field_28704,
                    FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    /**
     * Each sheet copies its settings from the CORRUGATED_COPPER instance rather than from a
     * class_2246 field. That field must therefore be assigned before any sheet is built. The
     * unwaxed sheets, including the first one above, pass the same class_5811 order as the copper
     * blocks.
     */
    public static final class_2248 EXPOSED_CORRUGATED_COPPER_SHEET = registerBlock("exposed_corrugated_copper_sheet",
            new OxidizableSheetBlock(class_5955.class_5811.field_28705,
                    FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    public static final class_2248 WEATHERED_CORRUGATED_COPPER_SHEET = registerBlock("weathered_corrugated_copper_sheet",
            new OxidizableSheetBlock(class_5955.class_5811.field_28706,
                    FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    public static final class_2248 OXIDISED_CORRUGATED_COPPER_SHEET = registerBlock("oxidised_corrugated_copper_sheet",
            new OxidizableSheetBlock(class_5955.class_5811.field_28707,
                    FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    /**
     * The waxed sheets are SheetBlock instances with no class_5811 argument. Otherwise they use
     * the same copied settings, strength and nonOpaque as the unwaxed sheets.
     */
    public static final class_2248 WAXED_CORRUGATED_COPPER_SHEET = registerBlock("waxed_corrugated_copper_sheet",
            new SheetBlock(FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    public static final class_2248 WAXED_EXPOSED_CORRUGATED_COPPER_SHEET = registerBlock("waxed_exposed_corrugated_copper_sheet",
            new SheetBlock(FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    public static final class_2248 WAXED_WEATHERED_CORRUGATED_COPPER_SHEET = registerBlock("waxed_weathered_corrugated_copper_sheet",
            new SheetBlock(FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    public static final class_2248 WAXED_OXIDISED_CORRUGATED_COPPER_SHEET = registerBlock("waxed_oxidised_corrugated_copper_sheet",
            new SheetBlock(FabricBlockSettings.copyOf(CORRUGATED_COPPER).strength(1.0f).nonOpaque()));
    /**
     * RESPAWN_STATUE and RESPAWN_STATUE_OPEN are built identically. Their only difference is the
     * id, "respawnstatue" versus "respawnstatue_open".
     */
    public static final class_2248 RESPAWN_STATUE = registerBlock("respawnstatue",
            new RespawnStatueBlock(FabricBlockSettings.copyOf(class_2246.field_9979).strength(1.0f).nonOpaque().lightLevel(2)));
    public static final class_2248 RESPAWN_STATUE_OPEN = registerBlock("respawnstatue_open",
            new RespawnStatueBlock(FabricBlockSettings.copyOf(class_2246.field_9979).strength(1.0f).nonOpaque().lightLevel(2)));

    /**
     * The three crystal blocks pass the same ints, 1 and 1, and copy the same settings. Only their
     * light levels differ: 3, 2 and 1 for suffixes _3, _2 and _1.
     */
    public static final class_2248 GHOST_MATTER_CRYSTALS_3 = registerBlock("ghost_matter_crystals_3",
            new GhostMatterCrystalBlock(1, 1, FabricBlockSettings.copyOf(class_2246.field_27161).lightLevel(3)));
    public static final class_2248 GHOST_MATTER_CRYSTALS_2 = registerBlock("ghost_matter_crystals_2",
            new GhostMatterCrystalBlock(1, 1, FabricBlockSettings.copyOf(class_2246.field_27161).lightLevel(2)));
    public static final class_2248 GHOST_MATTER_CRYSTALS_1 = registerBlock("ghost_matter_crystals_1",
            new GhostMatterCrystalBlock(1, 1, FabricBlockSettings.copyOf(class_2246.field_27161).lightLevel(1)));
    
    /**
     * Ghost matter copies class_2246.field_27879 and sets light level 1.
     */
    public static final class_2248 GHOST_MATTER = registerBlock("ghost_matter",
            new GhostMatterBlock(FabricBlockSettings.copyOf(class_2246.field_27879).lightLevel(1)));

    
    /**
     * This method registers the item first, then passes the block to class_7923.field_41175. The
     * field receives whatever method_10230 returns. For example, registerBlock("dark_ice", b)
     * registers both an item and b under the id "hearthiandeco:dark_ice". Because the item wraps
     * the block object directly, it does not depend on the block already being in the registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("hearthiandeco", name), block);
    }

    /**
     * Every item here is a new class_1747 wrapping the block with a fresh, default
     * FabricItemSettings. It is registered in class_7923.field_41178 under the same id as its
     * block, so each block name appears once in each registry.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("hearthiandeco", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs. The first call to this static method triggers class initialization, so
     * every field initializer above runs, and therefore every registration, before the log line.
     */
    public static void registerModBlocks() {
        HearthianDeco.LOGGER.info("ATTAINING LAUNCH CODES");
    }
}
