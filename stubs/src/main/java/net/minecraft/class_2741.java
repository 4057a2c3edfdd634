// Stand-in for Minecraft's Properties: the shared block state properties the mod names.
package net.minecraft;

public class class_2741 {
    /**
     * Down comes first here, unlike Minecraft, whose order is north, east, south, west, up, down.
     */
    public static final class_2753 field_12525 = class_2753.method_11844("facing", class_2350.values());
    public static final class_2753 field_12481 = class_2753.method_11844("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
}
