// Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe builder that offers its recipe to an exporter.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_5797 method_33530(String name, class_184 conditions);

    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, class_2446.id(method_36441()));
    }
}
