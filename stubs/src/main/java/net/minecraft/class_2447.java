// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, Object> inputs = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10428(Character key, class_1856 ingredient) {
        inputs.put(key.toString(), ingredient.method_8089());
        return this;
    }

    /**
     * Drops the criterion; Minecraft's builder stores it for the recipe's unlocking advancement.
     */
    public class_2447 method_10429(String name, class_184 conditions) {
        return this;
    }

    @Override
    public class_2447 method_33530(String name, class_184 conditions) {
        return method_10429(name, conditions);
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        Map<String, Object> json = class_2446.recipe("crafting_shaped", null, Map.of("item", class_2446.id(output).toString(), "count", count));
        json.put("category", category.craftingCategory());
        json.put("pattern", pattern);
        json.put("key", inputs);
        exporter.accept(new class_2444(recipeId, json));
    }
}
