// Stand-in for Fabric API's FabricModelProvider: writes block states, block models and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<Path, Object> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910((block, json) -> files.put(path(class_7923.field_41175.method_10221(block), "blockstates/"), json),
                (model, json) -> files.put(path(model, "models/"), json)));
        generateItemModels(new class_4915((model, json) -> files.put(path(model, "models/"), json)));
        // Writes only what the generators emitted; Fabric API also fails when one of the mod's
        // blocks has no block state definition.
        return CompletableFuture.allOf(files.entrySet().stream().map(e -> class_2405.method_10320(writer, e.getValue(), e.getKey()))
                .toArray(CompletableFuture[]::new));
    }

    private Path path(class_2960 id, String folder) {
        return output.method_45971().resolve("assets/" + id.method_12836() + "/" + folder + id.method_12832() + ".json");
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
