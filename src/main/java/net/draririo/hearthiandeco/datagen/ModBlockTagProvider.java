/*
 * Generates block tag data: one method fills each tag by chaining add calls on the builder that
 * getOrCreateTagBuilder returns. It fills the mod's own tags from ModTags.Blocks and tags keyed by
 * fields of class_3481. A block may sit in several tags at once, because each tag is built on its
 * own; INTERLOPING_ICE, for example, goes into the pickaxe, needs-stone-tool and ice tags. The
 * constructor only forwards its arguments and all tag content lives in method_10514, so a new
 * block needs an add line under every tag it should join.
 */
package net.draririo.hearthiandeco.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.util.ModTags;

/**
 * Extends the Fabric block tag provider, so each builder it asks for collects blocks. That is why
 * the ModBlocks constants go to add directly, while the item tag provider must turn blocks into
 * items first.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Takes the output that tag files are written through and a future of the registry lookup; the
     * superclass resolves that future, and the resolved lookup is what reaches method_10514.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Both arguments go straight to the superclass; this class keeps no fields of its own.
        super(output, registriesFuture);
    }

    /**
     * Each getOrCreateTagBuilder call returns the builder for that tag key and creates it on first
     * use, so a second call with the same key adds to the same tag rather than starting a new one.
     * The tool-type tags and the tool-level tags are separate lists: CORRUGATED_COPPER is in both
     * the pickaxe tag and the needs-iron-tool tag, and removing it from one leaves its entry in
     * the other. The four timberpine log blocks are repeated in three tags (the mod's log tag, the
     * axe tag and the burnable logs tag), so a new log variant belongs in each.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        //ghost matter detectable tag
        getOrCreateTagBuilder(ModTags.Blocks.GHOST_MATTER_DETECTABLE_BLOCKS)
                .add(ModBlocks.INTERLOPING_DEBRIS)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BED)
                .add(ModBlocks.GHOST_MATTER)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_1)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_2)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_3);

        //timberpine wood tag
        getOrCreateTagBuilder(ModTags.Blocks.TIMBERPINE_LOGS)
                .add(ModBlocks.TIMBERPINE_LOG)
                .add(ModBlocks.TIMBERPINE_WOOD)
                .add(ModBlocks.STRIPPED_TIMBERPINE_LOG)
                .add(ModBlocks.STRIPPED_TIMBERPINE_WOOD);

        //mineable with pickaxe
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_1)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_2)
                .add(ModBlocks.GHOST_MATTER_CRYSTALS_3)
                .add(ModBlocks.STARDUST_SLATE)
                .add(ModBlocks.STARDUST_SLATE_SLAB)
                .add(ModBlocks.STARDUST_SLATE_BUTTON)
                .add(ModBlocks.STARDUST_SLATE_PRESSURE_PLATE)
                .add(ModBlocks.RESPAWN_STATUE)
                .add(ModBlocks.STARDUST_SLATE_WALL)
                .add(ModBlocks.RESPAWN_STATUE)
                .add(ModBlocks.RESPAWN_STATUE_OPEN)
                .add(ModBlocks.INTERLOPING_DEBRIS)
                .add(ModBlocks.INTERLOPING_BRICKS)
                .add(ModBlocks.INTERLOPING_TILES)
                .add(ModBlocks.CORRUGATED_COPPER)
                .add(ModBlocks.EXPOSED_CORRUGATED_COPPER)
                .add(ModBlocks.WEATHERED_CORRUGATED_COPPER)
                .add(ModBlocks.OXIDISED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER)
                .add(ModBlocks.CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WAXED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.EXPOSED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.WEATHERED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.OXIDISED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.WAXED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BED)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED)
                .add(ModBlocks.STARDUST_SLATE_STAIRS)
                .add(ModBlocks.DARK_ICE)
                .add(ModBlocks.INTERLOPING_ICE);

        //leaves tag
        getOrCreateTagBuilder(class_3481.field_15503)
                .add(ModBlocks.TIMBERPINE_LEAVES);

        //mineable with shovel
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.HEARTHIAN_DIRT)
                .add(ModBlocks.HEARTHIAN_GRASS)
                .add(ModBlocks.HEARTHIAN_GRASS_CORNER)
                .add(ModBlocks.HEARTHIAN_GRASS_FULL)
                .add(ModBlocks.HEARTHIAN_GRASS_SIDE)
                .add(ModBlocks.DORT);

        //mineable with axe
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.BRAMBLE_ROOT)
                .add(ModBlocks.BRAMBLE_ROOT_FENCE_GATE)
                .add(ModBlocks.BRAMBLE_ROOT_DOOR)
                .add(ModBlocks.BRAMBLE_ROOT_TRAPDOOR)
                .add(ModBlocks.TIMBERPINE_PLANKS)
                .add(ModBlocks.TIMBERPINE_STAIRS)
                .add(ModBlocks.TIMBERPINE_LOG)
                .add(ModBlocks.TIMBERPINE_WOOD)
                .add(ModBlocks.STRIPPED_TIMBERPINE_LOG)
                .add(ModBlocks.STRIPPED_TIMBERPINE_WOOD)
                .add(ModBlocks.TIMBERPINE_BUTTON)
                .add(ModBlocks.TIMBERPINE_PRESSURE_PLATE)
                .add(ModBlocks.TIMBERPINE_FENCE)
                .add(ModBlocks.TIMBERPINE_FENCE_GATE)
                .add(ModBlocks.TIMBERPINE_SLAB)
                .add(ModBlocks.TIMBERPINE_TRAPDOOR)
                .add(ModBlocks.TIMBERPINE_DOOR)
                .add(ModBlocks.BRAMBLE_ROOT_FENCE);

        //mineable with hoe
        getOrCreateTagBuilder(class_3481.field_33714);

        //needs diamond tool
        getOrCreateTagBuilder(class_3481.field_33717);

        //needs iron tool
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.CORRUGATED_COPPER_STAIRS)
                .add(ModBlocks.CORRUGATED_COPPER_SLAB)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BED)
                .add(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED)
                .add(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER)
                .add(ModBlocks.WAXED_CORRUGATED_COPPER)
                .add(ModBlocks.OXIDISED_CORRUGATED_COPPER)
                .add(ModBlocks.WEATHERED_CORRUGATED_COPPER)
                .add(ModBlocks.EXPOSED_CORRUGATED_COPPER)
                .add(ModBlocks.CORRUGATED_COPPER);

        //needs stone tool
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.DARK_ICE)
                .add(ModBlocks.INTERLOPING_ICE);

        //ice tag
        getOrCreateTagBuilder(class_3481.field_15467)
                .add(ModBlocks.INTERLOPING_ICE);

        //wall tag
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.STARDUST_SLATE_WALL);

        //fence tag
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.TIMBERPINE_FENCE)
                .add(ModBlocks.BRAMBLE_ROOT_FENCE);

        //fence gate tag
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.TIMBERPINE_FENCE_GATE)
                .add(ModBlocks.BRAMBLE_ROOT_FENCE_GATE);

        //dirt tag
        getOrCreateTagBuilder(class_3481.field_29822)
                .add(ModBlocks.DORT)
                .add(ModBlocks.HEARTHIAN_DIRT)
                .add(ModBlocks.HEARTHIAN_GRASS);

        //logs that burn
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.TIMBERPINE_LOG)
                .add(ModBlocks.TIMBERPINE_WOOD)
                .add(ModBlocks.STRIPPED_TIMBERPINE_LOG)
                .add(ModBlocks.STRIPPED_TIMBERPINE_WOOD);
    }
}
