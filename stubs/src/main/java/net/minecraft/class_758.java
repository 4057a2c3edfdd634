// Stand-in for Minecraft's BackgroundRenderer: sets the clear colour and the fog range.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_758 {
    private static float field_4034;
    private static float field_4033;
    private static float field_4032;

    public static void method_3210(class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness) {
        if (world == null) {
            field_4034 = field_4033 = field_4032 = 0.0f;
            RenderSystem.clearColor(field_4034, field_4033, field_4032, 0.0f);
            return;
        }
        // Fixed colours here; Minecraft blends biome sky, fog and water-fog colours.
        if (world.method_8316(camera.method_19328()).method_15772().method_15780(class_3612.field_15910)) {
            field_4034 = 0.05f;
            field_4033 = 0.2f;
            field_4032 = 0.6f;
        } else {
            field_4034 = 0.7f * (1.0f - skyDarkness);
            field_4033 = 0.8f * (1.0f - skyDarkness);
            field_4032 = 1.0f * (1.0f - skyDarkness);
        }
        RenderSystem.clearColor(field_4034, field_4033, field_4032, 0.0f);
    }

    public static void method_3211(class_4184 camera, class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta) {
        // Plain fractions of viewDistance; Minecraft handles submersion and caps thick fog's end.
        float start = thickFog ? viewDistance * 0.05f : fogType == class_4596.field_20945 ? 0.0f : viewDistance * 0.75f;
        RenderSystem.setShaderFogStart(start);
        RenderSystem.setShaderFogEnd(viewDistance);
    }

    public enum class_4596 {
        field_20945,
        field_20946
    }
}
