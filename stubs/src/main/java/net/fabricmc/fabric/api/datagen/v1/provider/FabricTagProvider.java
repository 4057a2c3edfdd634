// Stand-in for Fabric API's FabricTagProvider: tag builders that take registered values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final class_2378<T> registry;

    @SuppressWarnings("unchecked")
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
                                CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registryKey, registriesFuture);
        // Only the three registries listed are searched, so a key matching none of them throws
        // IllegalArgumentException; Fabric API's provider takes any registry.
        this.registry = (class_2378<T>) List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173).stream()
                .filter(r -> r.method_30517().equals(registryKey)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No registry " + registryKey.method_29177()));
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_10512(tag));
    }

    public final class FabricTagBuilder extends class_2474.class_5124<T> {
        private FabricTagBuilder(class_2474.class_5124<T> parent) {
            super(parent);
        }

        public FabricTagBuilder add(T element) {
            class_2960 id = registry.method_10221(element);
            if (id == null) {
                throw new IllegalArgumentException("Not registered: " + element);
            }
            method_46835(class_5321.method_29179(registry.method_30517(), id));
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider<class_3611> {
        public FluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41270, registriesFuture);
        }
    }
}
