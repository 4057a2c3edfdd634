// Stand-in for Minecraft's TagProvider: fills tag builders in method_10514 and writes one tag file per builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
    private final class_7784 output;
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, List<String>> field_11481 = new LinkedHashMap<>();

    protected class_2474(class_7784 output, class_5321<? extends class_2378<T>> registryRef,
                         CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.field_40957 = registryRef;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected class_5124<T> method_10512(class_6862<T> tag) {
        return new class_5124<>(field_11481.computeIfAbsent(tag.id(), id -> new ArrayList<>()));
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // Writes each tag without Minecraft's check that every listed id exists in the registry,
        // which throws for a missing reference.
        return registriesFuture.thenCompose(registries -> {
            method_10514(registries);
            String folder = "/tags/" + field_40957.method_29177().method_12832() + "s/";
            return CompletableFuture.allOf(field_11481.entrySet().stream().map(e -> class_2405.method_10320(writer,
                    Map.of("replace", false, "values", e.getValue()),
                    output.method_45971().resolve("data/" + e.getKey().method_12836() + folder + e.getKey().method_12832() + ".json")))
                    .toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String method_10321() {
        return "Tags for " + field_40957.method_29177();
    }

    public static class class_5124<T> {
        private final List<String> values;

        private class_5124(List<String> values) {
            this.values = values;
        }

        protected class_5124(class_5124<T> builder) {
            this(builder.values);
        }

        public class_5124<T> method_46835(class_5321<T> key) {
            values.add(key.method_29177().toString());
            return this;
        }
    }
}
