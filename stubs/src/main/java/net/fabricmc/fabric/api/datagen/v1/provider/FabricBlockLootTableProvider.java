// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables its generator adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Fabric API can fail when a mod block lacks a table under strict validation; this stub never
     * checks.
     */
    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        List<CompletableFuture<?>> written = new ArrayList<>();
        accept((id, table) -> written.add(class_2405.method_10320(writer, table.json(), output.method_45971()
                .resolve("data/" + id.method_12836() + "/loot_tables/" + id.method_12832() + ".json"))));
        return CompletableFuture.allOf(written.toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
