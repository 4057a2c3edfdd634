/*
 * Builds the block entity type for the pants plushie once, when this class is initialised, binding
 * it to the single block ModBlocks.PANTS_PLUSH. PantsBlockEntity's constructor reads it back.
 * registerBlockEntities only logs, but calling it is what triggers that static initialisation.
 */
package net.draririo.hearthiandeco.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;
import net.draririo.hearthiandeco.block.ModBlocks;

public final class BlockEntityRegistry {
    public static final class_2591<PantsBlockEntity> PANTS_PLUSHIE = class_2378.method_10226(class_7923.field_41181,
            "hearthiandeco:pants_plushie",
            FabricBlockEntityTypeBuilder.create(PantsBlockEntity::new, new class_2248[]{ModBlocks.PANTS_PLUSH}).build(null)
    );

    /**
     * Use when we need to register block entities.
     */
    public static void registerBlockEntities() {
        // Log Block Entity Registry Initialisation
        HearthianDeco.LOGGER.info("Registering Block Entities for hearthiandeco");
    }
}
