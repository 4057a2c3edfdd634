// Stand-in for Minecraft's Ingredient: the items or the item tag a recipe slot accepts.
package net.minecraft;

import java.util.Arrays;
import java.util.Map;

public final class class_1856 {
    private final Object json;

    class_1856(Object json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        Object[] entries = Arrays.stream(items).map(item -> Map.of("item", class_2446.id(item).toString())).toArray();
        return new class_1856(entries.length == 1 ? entries[0] : Arrays.asList(entries));
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(Map.of("tag", tag.id().toString()));
    }

    public Object method_8089() {
        return json;
    }
}
