/*
 * Fills generated registry data with every entry of two registries. Their source is the lookup
 * that the superclass resolves from the given future and passes to configure.
 */
package net.draririo.hearthiandeco.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup, Entries entries) {
        // Each call adds a whole registry wrapper rather than single keys.
        entries.addAll(wrapperLookup.method_46762(class_7924.field_42083));
        entries.addAll(wrapperLookup.method_46762(class_7924.field_42082));
    }

    @Override
    public String method_10321() {
        return "";
    }
}
