/*
 * Fills two fluid tags with the mod's void fluid, both its flowing and its still variant.
 */
package net.draririo.hearthiandeco.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;
import net.draririo.hearthiandeco.fluid.ModFluids;
import net.draririo.hearthiandeco.util.ModTags;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // FLOWING_VOID and STILL_VOID are separate fluids, and a tag matches only the entries it
        // names, so both go into each tag.
        getOrCreateTagBuilder(class_3486.field_15517)
                .add(ModFluids.FLOWING_VOID)
                .add(ModFluids.STILL_VOID);

        // The mod's own VOID tag gets the same two entries as the tag above.
        getOrCreateTagBuilder(ModTags.Fluids.VOID)
                .add(ModFluids.FLOWING_VOID)
                .add(ModFluids.STILL_VOID);
    }
}
