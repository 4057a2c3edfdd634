// Stand-in for Minecraft's RecipeJsonProvider: one finished recipe, its id and JSON.
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 id, Map<String, Object> json) {
    public class_2960 method_10417() {
        return id;
    }
}
