// Stand-in for Minecraft's ItemGroups: the two vanilla groups the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40195 = register("building_blocks");
    public static final class_5321<class_1761> field_41062 = register("ingredients");

    private static class_5321<class_1761> register(String id) {
        class_1761 group = new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + id)).method_47324();
        return class_7923.field_44687.add(new class_2960(id), group);
    }
}
