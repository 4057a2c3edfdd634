/*
 * Fills item tags for the timberpine log and plank blocks and for the ghost matter crystal, using
 * the same builder pattern as the block tags.
 */
package net.draririo.hearthiandeco.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.draririo.hearthiandeco.block.ModBlocks;
import net.draririo.hearthiandeco.item.ModItems;
import net.draririo.hearthiandeco.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * An item tag builder takes items, so each block passes through method_8389 to get its item.
     * The four log items appear in both the burnable logs tag and the mod's TIMBERPINE_LOGS tag,
     * so a new variant belongs in both.
     */
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        //logs that burn
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.TIMBERPINE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_TIMBERPINE_LOG.method_8389())
                .add(ModBlocks.TIMBERPINE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_TIMBERPINE_WOOD.method_8389());

        //logs
        getOrCreateTagBuilder(ModTags.Items.TIMBERPINE_LOGS)
                .add(ModBlocks.TIMBERPINE_LOG.method_8389())
                .add(ModBlocks.TIMBERPINE_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_TIMBERPINE_LOG.method_8389())
                .add(ModBlocks.STRIPPED_TIMBERPINE_WOOD.method_8389());

        //planks
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.TIMBERPINE_PLANKS.method_8389());

        // GHOST_MATTER_CRYSTAL is already an item, so it is added without conversion.
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.GHOST_MATTER_CRYSTAL);
    }
}
