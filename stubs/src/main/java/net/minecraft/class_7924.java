// Stand-in for Minecraft's RegistryKeys: the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = of("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
    public static final class_5321<class_2378<class_3611>> field_41270 = of("fluid");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
    public static final class_5321<class_2378<class_8054>> field_42083 = of("trim_material");
    public static final class_5321<class_2378<class_8056>> field_42082 = of("trim_pattern");
    public static final class_5321<class_2378<class_8110>> field_42534 = of("damage_type");

    private static <T> class_5321<class_2378<T>> of(String id) {
        return class_5321.method_29180(new class_2960(id));
    }
}
