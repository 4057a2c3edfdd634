// Stand-in for Fabric API's FabricDataGenHelper: runs every "fabric-datagen" entrypoint into one output folder.
package net.fabricmc.fabric.impl.datagen;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_7877;

public final class FabricDataGenHelper {
    private FabricDataGenHelper() {
    }

    /**
     * All entrypoints share the given folder; Fabric API reads its output folder from a system
     * property.
     */
    public static void run(Path output) {
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }
}
