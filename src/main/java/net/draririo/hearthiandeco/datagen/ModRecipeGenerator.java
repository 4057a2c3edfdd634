/*
 * Builds the mod's recipe data by handing every recipe to the exporter consumer that method_10419
 * receives. Most recipes go through inherited helpers that take the exporter as their first
 * argument. The rest are builders whose chain adds a criterion keyed to the ingredient block, then
 * passes the result to the exporter through method_10431. The class holds no fields, so call order
 * only sets the order in which recipes reach the exporter.
 */
package net.draririo.hearthiandeco.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_7800;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.util.ModTags;

public class ModRecipeGenerator extends FabricRecipeProvider {
    /**
     * The output goes straight to the superclass; this class adds nothing of its own at
     * construction.
     */
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Runs with the exporter that receives each recipe. Every statement below ends by passing a
     * recipe to it, either as the first helper argument or through method_10431 at the end of a
     * builder chain.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The input is the ModTags log tag rather than a single block, so any item in that tag
        // qualifies; 4 is the count passed for the planks produced.
        method_24477(exporter, ModBlocks.TIMBERPINE_PLANKS, ModTags.Items.TIMBERPINE_LOGS, 4);

        // One call covers the pair DORT and HEARTHIAN_DIRT, with the category constant as the only
        // other argument.
        method_46209(exporter, class_7800.field_40642, ModBlocks.DORT, ModBlocks.HEARTHIAN_DIRT);

        // Debris leads to bricks here, and the next builder leads from bricks to tiles. Each
        // criterion names the same block as its ingredient. Without the closing method_10431 the
        // built recipe never reaches the exporter.
        method_32805(class_7800.field_40634, ModBlocks.INTERLOPING_BRICKS, class_1856.method_8091(ModBlocks.INTERLOPING_DEBRIS))
                .method_10429(method_32807(ModBlocks.INTERLOPING_DEBRIS), method_10426(ModBlocks.INTERLOPING_DEBRIS))
                .method_10431(exporter);
        method_32805(class_7800.field_40634, ModBlocks.INTERLOPING_TILES, class_1856.method_8091(ModBlocks.INTERLOPING_BRICKS))
                .method_10429(method_32807(ModBlocks.INTERLOPING_BRICKS), method_10426(ModBlocks.INTERLOPING_BRICKS))
                .method_10431(exporter);

        // The same helper serves pressure plates and copper sheets: the result comes first and the
        // source second. Only the four waxed corrugated coppers get a sheet.
        method_32813(exporter, ModBlocks.STARDUST_SLATE_PRESSURE_PLATE, ModBlocks.STARDUST_SLATE);
        method_32813(exporter, ModBlocks.TIMBERPINE_PRESSURE_PLATE, ModBlocks.TIMBERPINE_PLANKS);
        method_32813(exporter, ModBlocks.WAXED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_CORRUGATED_COPPER);
        method_32813(exporter, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER);
        method_32813(exporter, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER);
        method_32813(exporter, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SHEET, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER);

        // Ten stair builders follow one shape: the result, an ingredient of one source block, a
        // criterion for that same block, then export. A new variant must use the same source block
        // in all three places.
        method_32808(ModBlocks.STARDUST_SLATE_STAIRS, class_1856.method_8091(ModBlocks.STARDUST_SLATE))
                .method_33530(method_32807(ModBlocks.STARDUST_SLATE), method_10426(ModBlocks.STARDUST_SLATE))
                .method_10431(exporter);
        method_32808(ModBlocks.TIMBERPINE_STAIRS, class_1856.method_8091(ModBlocks.TIMBERPINE_PLANKS))
                .method_33530(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);
        method_32808(ModBlocks.CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.CORRUGATED_COPPER), method_10426(ModBlocks.CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.WAXED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.WAXED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.WAXED_CORRUGATED_COPPER), method_10426(ModBlocks.WAXED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.EXPOSED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.EXPOSED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.EXPOSED_CORRUGATED_COPPER), method_10426(ModBlocks.EXPOSED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER), method_10426(ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.WEATHERED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.WEATHERED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.WEATHERED_CORRUGATED_COPPER), method_10426(ModBlocks.WEATHERED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER), method_10426(ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.OXIDISED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.OXIDISED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.OXIDISED_CORRUGATED_COPPER), method_10426(ModBlocks.OXIDISED_CORRUGATED_COPPER))
                .method_10431(exporter);
        method_32808(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_STAIRS, class_1856.method_8091(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER))
                .method_33530(method_32807(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER), method_10426(ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER))
                .method_10431(exporter);

        // The four timberpine builders below all read TIMBERPINE_PLANKS for both ingredient and
        // criterion.
        method_33553(ModBlocks.TIMBERPINE_TRAPDOOR, class_1856.method_8091(ModBlocks.TIMBERPINE_PLANKS))
                .method_33530(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);
        method_33546(ModBlocks.TIMBERPINE_FENCE, class_1856.method_8091(ModBlocks.TIMBERPINE_PLANKS))
                .method_33530(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);
        method_33548(ModBlocks.TIMBERPINE_FENCE_GATE, class_1856.method_8091(ModBlocks.TIMBERPINE_PLANKS))
                .method_33530(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);
        method_33544(ModBlocks.TIMBERPINE_DOOR, class_1856.method_8091(ModBlocks.TIMBERPINE_PLANKS))
                .method_33530(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);

        // STARDUST_SLATE is the only block given a wall.
        method_32809(exporter, class_7800.field_40642, ModBlocks.STARDUST_SLATE_WALL, ModBlocks.STARDUST_SLATE);

        // The eight corrugated copper slabs mirror the eight copper stair builders, plus slate and
        // timberpine. In each call the result comes before its source block.
        method_32814(exporter, class_7800.field_40642, ModBlocks.STARDUST_SLATE_SLAB, ModBlocks.STARDUST_SLATE);
        method_32814(exporter, class_7800.field_40642, ModBlocks.TIMBERPINE_SLAB, ModBlocks.TIMBERPINE_PLANKS);
        method_32814(exporter, class_7800.field_40642, ModBlocks.CORRUGATED_COPPER_SLAB, ModBlocks.CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.WAXED_CORRUGATED_COPPER_SLAB, ModBlocks.WAXED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.EXPOSED_CORRUGATED_COPPER_SLAB, ModBlocks.EXPOSED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER_SLAB, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.WEATHERED_CORRUGATED_COPPER_SLAB, ModBlocks.WEATHERED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER_SLAB, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.OXIDISED_CORRUGATED_COPPER_SLAB, ModBlocks.OXIDISED_CORRUGATED_COPPER);
        method_32814(exporter, class_7800.field_40642, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER_SLAB, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER);

        // Shapeless builder for a count of 1 from a single planks input. The criterion reuses that
        // input, and method_10431 passes the recipe to the exporter.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.TIMBERPINE_BUTTON, 1)
                .method_10454(ModBlocks.TIMBERPINE_PLANKS)
                .method_10442(method_32807(ModBlocks.TIMBERPINE_PLANKS), method_10426(ModBlocks.TIMBERPINE_PLANKS))
                .method_10431(exporter);
        // Same chain as the timberpine button, with STARDUST_SLATE as both input and criterion.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.STARDUST_SLATE_BUTTON, 1)
                .method_10454(ModBlocks.STARDUST_SLATE)
                .method_10442(method_32807(ModBlocks.STARDUST_SLATE), method_10426(ModBlocks.STARDUST_SLATE))
                .method_10431(exporter);

        // Each of the three grass shapes gets two routes: from class_2246.field_10219 here, and
        // from HEARTHIAN_GRASS below. HEARTHIAN_GRASS itself also comes from field_10219, so every
        // shape is one step from either block.
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS, class_2246.field_10219);
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_CORNER, class_2246.field_10219);
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_FULL, class_2246.field_10219);
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_SIDE, class_2246.field_10219);

        // These three calls start from the mod's own grass block, making it a shared base for the
        // corner, full and side shapes.
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_CORNER, ModBlocks.HEARTHIAN_GRASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_FULL, ModBlocks.HEARTHIAN_GRASS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_GRASS_SIDE, ModBlocks.HEARTHIAN_GRASS);

        method_33717(exporter, class_7800.field_40642, ModBlocks.HEARTHIAN_DIRT, class_2246.field_10566);

        // Eight pairs, one per corrugated variant, each tied to a different class_2246 field.
        // Waxed and unwaxed results alternate, so a new stage would need two lines.
        method_33717(exporter, class_7800.field_40642, ModBlocks.CORRUGATED_COPPER, class_2246.field_27119);
        method_33717(exporter, class_7800.field_40642, ModBlocks.WAXED_CORRUGATED_COPPER, class_2246.field_27133);
        method_33717(exporter, class_7800.field_40642, ModBlocks.EXPOSED_CORRUGATED_COPPER, class_2246.field_27118);
        method_33717(exporter, class_7800.field_40642, ModBlocks.WAXED_EXPOSED_CORRUGATED_COPPER, class_2246.field_27135);
        method_33717(exporter, class_7800.field_40642, ModBlocks.WEATHERED_CORRUGATED_COPPER, class_2246.field_27117);
        method_33717(exporter, class_7800.field_40642, ModBlocks.WAXED_WEATHERED_CORRUGATED_COPPER, class_2246.field_27134);
        method_33717(exporter, class_7800.field_40642, ModBlocks.OXIDISED_CORRUGATED_COPPER, class_2246.field_27116);
        method_33717(exporter, class_7800.field_40642, ModBlocks.WAXED_OXIDISED_CORRUGATED_COPPER, class_2246.field_33407);

        // The six calls below make the three interloping blocks interchangeable: three blocks times
        // two other blocks, one call per direction.
        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_BRICKS, ModBlocks.INTERLOPING_DEBRIS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_TILES, ModBlocks.INTERLOPING_DEBRIS);

        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_TILES, ModBlocks.INTERLOPING_BRICKS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_DEBRIS, ModBlocks.INTERLOPING_TILES);
        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_DEBRIS, ModBlocks.INTERLOPING_BRICKS);
        method_33717(exporter, class_7800.field_40642, ModBlocks.INTERLOPING_BRICKS, ModBlocks.INTERLOPING_TILES);

        method_33717(exporter, class_7800.field_40642, ModBlocks.DARK_ICE, class_2246.field_10384);

        // As in every method_33717 call here, the sapling is the result and the class_2246 field
        // is the source.
        method_33717(exporter, class_7800.field_40642, ModBlocks.TIMBERPINE_SAPLING, class_2246.field_10217);

        // One list feeds both calls below, so they share the same input and the group string
        // "starslate"; editing the list changes both recipes.
        List<class_1935> starslate = List.of(class_2246.field_10360);
        method_36233(exporter, starslate, class_7800.field_40642, ModBlocks.STARDUST_SLATE, 0.25f, 200, "starslate");
        // The arguments match the line above apart from the method called, so both recipes produce
        // STARDUST_SLATE with identical numbers.
        method_36234(exporter, starslate, class_7800.field_40642, ModBlocks.STARDUST_SLATE, 0.25f, 200, "starslate");

        // The single-item input list is built in place and used only by method_36234, under the
        // group string "plushie".
        method_36234(exporter, List.of(class_2246.field_10528), class_7800.field_40642, ModBlocks.PANTS_PLUSH, 0.25f, 200, "plushie");
    }
}
