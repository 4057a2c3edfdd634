// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_2450 implements class_5797 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<Object> inputs = new ArrayList<>();
    private String group;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        return method_10451(class_1856.method_8091(input));
    }

    public class_2450 method_10451(class_1856 ingredient) {
        inputs.add(ingredient.method_8089());
        return this;
    }

    /**
     * Drops the criterion, which Minecraft's builder keeps for the unlocking advancement.
     */
    public class_2450 method_10442(String name, class_184 conditions) {
        return this;
    }

    @Override
    public class_2450 method_33530(String name, class_184 conditions) {
        return method_10442(name, conditions);
    }

    public class_2450 method_10452(String group) {
        this.group = group;
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        Map<String, Object> json = class_2446.recipe("crafting_shapeless", group, Map.of("item", class_2446.id(output).toString(), "count", count));
        json.put("category", category.craftingCategory());
        json.put("ingredients", inputs);
        exporter.accept(new class_2444(recipeId, json));
    }
}
