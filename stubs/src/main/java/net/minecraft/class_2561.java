// Stand-in for Minecraft's Text: a translation key with a style.
package net.minecraft;

public class class_2561 {
    private final String key;
    private class_2583 style = class_2583.field_24360;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public class_2561 method_27696(class_2583 style) {
        this.style = style;
        return this;
    }

    public String key() {
        return key;
    }

    public class_2583 method_10866() {
        return style;
    }

    @Override
    public String toString() {
        // Gives only the key, unlike Minecraft, whose string form also shows the content type,
        // siblings and style.
        return key;
    }
}
