// Stand-in for Minecraft's SmithingTemplateItem.
package net.minecraft;

/**
 * This stub keeps only the pattern id, while Minecraft's template also carries tooltip texts and
 * empty-slot icons.
 */
public class class_8052 extends class_1792 {
    private final class_2960 pattern;

    private class_8052(class_2960 pattern) {
        super(new class_1792.class_1793());
        this.pattern = pattern;
    }

    public static class_8052 method_48419(class_2960 trimPattern) {
        return new class_8052(trimPattern);
    }

    public class_2960 pattern() {
        return pattern;
    }
}
