// Stand-in for Minecraft's RecipeCategory: the recipe book tabs the mod and its recipes use.
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    field_40636("redstone"),
    field_40642("misc");

    private final String crafting;

    class_7800(String crafting) {
        this.crafting = crafting;
    }

    public String craftingCategory() {
        return crafting;
    }
}
