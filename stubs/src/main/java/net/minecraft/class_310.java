// Stand-in for Minecraft's MinecraftClient: the running client with its player, world and window.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_310 {
    private static class_310 instance;
    @Nullable
    public class_746 field_1724;
    @Nullable
    public class_638 field_1687;
    private final class_1041 window;

    public class_310(class_1041 window) {
        this.window = window;
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public class_1041 method_22683() {
        return window;
    }
}
