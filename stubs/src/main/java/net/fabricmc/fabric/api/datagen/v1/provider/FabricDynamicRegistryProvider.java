// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes registry entries as JSON of their fields.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.lang.reflect.RecordComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2975;
import net.minecraft.class_3542;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6016;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private static final Map<String, String> TYPES = Map.of("class_4651", "simple_state_provider",
            "class_5140", "straight_trunk_placer", "class_4646", "blob_foliage_placer", "class_5204", "two_layers_feature_size",
            "class_6019", "uniform", "class_6799", "rarity_filter", "class_5450", "in_square", "class_6795", "height_range",
            "class_6792", "biome");
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenCompose(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            return CompletableFuture.allOf(entries.entries.stream().map(entry -> {
                class_5321<?> key = entry.key();
                String folder = "data/" + key.method_29177().method_12836() + "/" + key.method_41185().method_12832() + "/";
                return class_2405.method_10320(writer, encode(entry.value()),
                        output.method_45971().resolve(folder + key.method_29177().method_12832() + ".json"));
            }).toArray(CompletableFuture[]::new));
        });
    }

    /**
     * Builds JSON values by hand instead of with each registry's codec as Fabric API does; types
     * not matched below become their toString text.
     */
    private static Object encode(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        } else if (value instanceof class_6880<?> entry) {
            return entry.key().method_29177().toString();
        } else if (value instanceof class_6862<?> tag) {
            return "#" + tag.id();
        } else if (value instanceof class_6016 constant) {
            return constant.value();
        } else if (value instanceof class_5843 offset) {
            return Map.of(offset.anchor(), offset.offset());
        } else if (value instanceof class_2975<?, ?> feature) {
            return Map.of("type", feature.feature().toString(), "config", encode(feature.config()));
        } else if (value instanceof class_2680 state) {
            Map<String, Object> json = new LinkedHashMap<>(Map.of("Name", encode(state.method_26204())));
            Map<String, String> properties = new LinkedHashMap<>();
            state.method_11656().forEach((property, v) -> properties.put(property.method_11899(),
                    v instanceof class_3542 named ? named.method_15434() : v.toString()));
            if (!properties.isEmpty()) {
                json.put("Properties", properties);
            }
            return json;
        } else if (value instanceof class_2248 block) {
            return class_7923.field_41175.method_10221(block).toString();
        } else if (value instanceof class_2561 text) {
            Map<String, Object> json = new LinkedHashMap<>(Map.of("translate", text.key()));
            if (text.method_10866().color() != null) {
                json.put("color", String.format("#%06X", text.method_10866().color()));
            }
            return json;
        } else if (value instanceof Map<?, ?> map) {
            Map<String, Object> json = new LinkedHashMap<>();
            map.forEach((k, v) -> json.put(String.valueOf(encode(k)), encode(v)));
            return json;
        } else if (value instanceof Collection<?> list) {
            return list.stream().map(FabricDynamicRegistryProvider::encode).toList();
        } else if (value instanceof Record record) {
            Map<String, Object> json = new LinkedHashMap<>();
            if (TYPES.containsKey(record.getClass().getSimpleName())) {
                json.put("type", "minecraft:" + TYPES.get(record.getClass().getSimpleName()));
            }
            for (RecordComponent component : record.getClass().getRecordComponents()) {
                try {
                    // Field names come from record components turned to snake case (trunkProvider
                    // gives trunk_provider), not from a codec's declared names.
                    json.put(component.getName().replaceAll("([A-Z])", "_$1").toLowerCase(), encode(component.getAccessor().invoke(record)));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot read " + component, e);
                }
            }
            return json;
        }
        return String.valueOf(value);
    }

    public static final class Entries {
        private final List<class_6880<?>> entries = new ArrayList<>();

        private Entries() {
        }

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entries::add);
        }
    }
}
