// Stand-in for Minecraft's Feature: the kind of a configured feature, known by its id.
package net.minecraft;

public final class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");
    public static final class_3031<class_5589> field_27312 = new class_3031<>("geode");
    private final String id;

    private class_3031(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
