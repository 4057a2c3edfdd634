// Stand-in for Minecraft's RenderLayer: a named layer, with the texture for entity layers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout", null);
    public final String name;
    @Nullable
    public final class_2960 texture;

    private class_1921(String name, @Nullable class_2960 texture) {
        this.name = name;
        this.texture = texture;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /**
     * Builds a new layer on each call; Minecraft's caches one per texture.
     */
    public static class_1921 method_23580(class_2960 texture) {
        return new class_1921("entity_translucent", texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
