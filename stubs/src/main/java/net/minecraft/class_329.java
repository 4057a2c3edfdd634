// Stand-in for Minecraft's InGameHud: its render draws the hotbar.
package net.minecraft;

public class class_329 {
    private static final class_2960 WIDGETS = new class_2960("textures/gui/widgets.png");
    private final class_310 field_2035;

    public class_329(class_310 client) {
        this.field_2035 = client;
    }

    /**
     * Draws only the hotbar background, unlike Minecraft, which draws the whole HUD.
     */
    public void method_1753(class_332 context, float tickDelta) {
        int width = field_2035.method_22683().method_4486();
        int height = field_2035.method_22683().method_4502();
        context.method_25290(WIDGETS, width / 2 - 91, height - 22, 0.0f, 0.0f, 182, 22, 256, 256);
    }
}
