// Stand-in for Minecraft's RecipeProvider: the recipe shapes the mod offers, written as recipe JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    private static final class_1856 STICK = new class_1856(Map.of("item", "minecraft:stick"));
    private final class_7784 output;

    public class_2446(class_7784 output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, Map<String, Object>> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            if (recipes.put(recipe.method_10417(), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.method_10417());
            }
        });
        return CompletableFuture.allOf(recipes.entrySet().stream().map(e -> class_2405.method_10320(writer, e.getValue(),
                output.method_45971().resolve("data/" + e.getKey().method_12836() + "/recipes/" + e.getKey().method_12832() + ".json")))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    static Map<String, Object> recipe(String type, String group, Object result) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("type", "minecraft:" + type);
        if (group != null) {
            json.put("group", group);
        }
        json.put("result", result);
        return json;
    }

    public static String method_32807(class_1935 item) {
        return "has_" + id(item).method_12832();
    }

    public static class_184 method_10426(class_1935 item) {
        // Returns an empty criterion; Minecraft's version builds an inventory-changed trigger for
        // the item, and the builders here drop criteria anyway.
        return new class_184() {
        };
    }

    public static String method_33714(class_1935 to, class_1935 from) {
        return id(to).method_12832() + "_from_" + id(from).method_12832();
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... pattern) {
        class_2447 builder = class_2447.method_10436(category, output, count).method_10428('#', input);
        for (String row : pattern) {
            builder.method_10439(row);
        }
        return builder;
    }

    public static void method_24477(Consumer<class_2444> exporter, class_1935 output, class_6862<class_1792> input, int count) {
        class_2450.method_10448(class_7800.field_40634, output, count).method_10451(class_1856.method_8106(input))
                .method_10452("planks").method_10431(exporter);
    }

    public static void method_46209(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, class_1856.method_8091(input), "##", "##").method_10431(exporter);
    }

    public static class_2447 method_32805(class_7800 category, class_1935 output, class_1856 input) {
        return shaped(category, output, 1, input, "#", "#");
    }

    public static void method_32813(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        shaped(class_7800.field_40636, output, 1, class_1856.method_8091(input), "##").method_10431(exporter);
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 2, input, "###", "###");
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        // Always yields 3 with sticks; Minecraft's version gives the nether brick fence a count of
        // 6 and uses nether bricks instead of sticks.
        return shaped(class_7800.field_40642, output, 3, STICK, "W#W", "W#W").method_10428('W', input);
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 1, STICK, "#W#", "#W#").method_10428('W', input);
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 3, input, "##", "##", "##");
    }

    public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, class_1856.method_8091(input), "###", "###").method_10431(exporter);
    }

    public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, class_1856.method_8091(input), "###").method_10431(exporter);
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        Map<String, Object> json = recipe("stonecutting", null, id(output).toString());
        json.put("ingredient", class_1856.method_8091(input).method_8089());
        json.put("count", 1);
        exporter.accept(new class_2444(new class_2960(id(output).method_12836(), method_33714(output, input) + "_stonecutting"), json));
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void cook(Consumer<class_2444> exporter, String type, List<class_1935> inputs, class_7800 category,
                             class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            Map<String, Object> json = recipe(type, group, id(output).toString());
            json.put("category", category == class_7800.field_40634 ? "blocks" : "misc");
            json.put("ingredient", class_1856.method_8091(input).method_8089());
            json.put("experience", experience);
            json.put("cookingtime", cookingTime);
            String path = id(output).method_12832() + "_from_" + type + "_" + id(input).method_12832();
            exporter.accept(new class_2444(new class_2960(id(output).method_12836(), path), json));
        }
    }
}
