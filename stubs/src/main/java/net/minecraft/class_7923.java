// Stand-in for Minecraft's Registries: the static registries the mod registers into.
package net.minecraft;

/**
 * Each registry here starts empty, with no vanilla entries and none of the default entries that
 * Minecraft gives its block, item and fluid registries.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2370<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2370<>(class_7924.field_41197);
    public static final class_2378<class_3611> field_41173 = new class_2370<>(class_7924.field_41270);
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1535> field_41182 = create("painting_variant");
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");

    private static <T> class_2378<T> create(String id) {
        return new class_2370<>(class_5321.method_29180(new class_2960(id)));
    }
}
