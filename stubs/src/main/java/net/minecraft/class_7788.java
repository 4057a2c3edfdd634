// Stand-in for Minecraft's BlockLootTableGenerator: the block loot table helpers the mod uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

/**
 * Loot tables are built as nested maps that mirror the loot table JSON, and accept exports each
 * added table under blocks/<path> of its block's id.
 */
public abstract class class_7788 implements Consumer<BiConsumer<class_2960, class_52.class_53>> {
    private static final Map<String, Object> SURVIVES_EXPLOSION = Map.of("condition", "minecraft:survives_explosion");
    private static final Map<String, Object> WITH_SILK_TOUCH = Map.of("condition", "minecraft:match_tool", "predicate",
            Map.of("enchantments", List.of(Map.of("enchantment", "minecraft:silk_touch", "levels", Map.of("min", 1)))));
    private static final Map<String, Object> WITH_SHEARS = Map.of("condition", "minecraft:match_tool", "predicate",
            Map.of("items", List.of("minecraft:shears")));
    public static final float[] field_40605 = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    @Override
    public void accept(BiConsumer<class_2960, class_52.class_53> exporter) {
        method_10379();
        field_40610.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            exporter.accept(new class_2960(id.method_12836(), "blocks/" + id.method_12832()), table);
        });
    }

    private static String id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389()).toString();
    }

    private static class_52.class_53 pool(Object entry, Object... conditions) {
        Map<String, Object> pool = new LinkedHashMap<>(Map.of("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(entry)));
        if (conditions.length > 0) {
            pool.put("conditions", List.of(conditions));
        }
        return new class_52.class_53(List.of(pool));
    }

    private static Map<String, Object> item(class_1935 item, String key, Object value) {
        return Map.of("type", "minecraft:item", "name", id(item), key, value);
    }

    private static Map<String, Object> state(class_2248 block, String property, String value) {
        return Map.of("condition", "minecraft:block_state_property", "block", id(block), "properties", Map.of(property, value));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        field_40610.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        method_45988(block, method_45976(drop));
    }

    public void method_46024(class_2248 block) {
        method_45988(block, method_46003(block));
    }

    public class_52.class_53 method_45976(class_1935 drop) {
        return pool(Map.of("type", "minecraft:item", "name", id(drop)), SURVIVES_EXPLOSION);
    }

    public static class_52.class_53 method_46003(class_1935 drop) {
        return pool(Map.of("type", "minecraft:item", "name", id(drop)), WITH_SILK_TOUCH);
    }

    public class_52.class_53 method_45983(class_2248 block, class_1935 drop) {
        return pool(Map.of("type", "minecraft:alternatives", "children", List.of(item(block, "conditions", List.of(WITH_SILK_TOUCH)),
                item(drop, "conditions", List.of(SURVIVES_EXPLOSION)))));
    }

    public static class_52.class_53 method_45995(class_1935 drop) {
        return pool(Map.of("type", "minecraft:item", "name", id(drop)), WITH_SHEARS);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return pool(item(slab, "functions", List.of(Map.of("function", "minecraft:set_count", "count", 2.0, "add", false,
                "conditions", List.of(state(slab, "type", "double"))), Map.of("function", "minecraft:explosion_decay"))));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return pool(item(door, "conditions", List.of(state(door, "half", "lower"))), SURVIVES_EXPLOSION);
    }

    /**
     * Only the sapling pool with its fortune chances is built here. The game's leaves table also
     * drops the leaves block itself with silk touch or shears, and adds a pool of sticks.
     */
    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... chance) {
        List<Float> chances = new ArrayList<>();
        for (float c : chance) {
            chances.add(c);
        }
        return pool(Map.of("type", "minecraft:item", "name", id(sapling)), SURVIVES_EXPLOSION,
                Map.of("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances));
    }
}
