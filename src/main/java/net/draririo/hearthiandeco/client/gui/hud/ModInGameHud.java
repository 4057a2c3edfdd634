/*
 * Client-only overlay that stretches GHOST_MATTER_OUTLINE over the whole scaled window while
 * client.field_1724.method_32312 is above zero, using method_32313 as the opacity. render stores
 * the window size in the two size fields before renderOverlay reads them, so renderOverlay depends
 * on being called from render.
 */
package net.draririo.hearthiandeco.client.gui.hud;

import com.mojang.blaze3d.systems.RenderSystem;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class ModInGameHud {
    private int scaledWidth;
    private int scaledHeight;
    private void renderOverlay(class_332 context, class_2960 texture, float opacity)
    {
        // Depth testing and depth writes are turned off so the full-screen quad draws over
        // everything without marking depth. Both are restored right after the draw.
        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        context.method_51422(1.0f, 1.0f, 1.0f, opacity);
        context.method_25291(texture, 0, 0, -90, 0.0f, 0.0f, this.scaledWidth, this.scaledHeight, this.scaledWidth, this.scaledHeight);
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        // The colour goes back to opaque white so the overlay's opacity does not carry into later
        // draws.
        context.method_51422(1.0f, 1.0f, 1.0f, 1.0f);
    }

    private static final class_2960 GHOST_MATTER_OUTLINE = new class_2960("hearthiandeco:textures/misc/ghost_matter_outline.png");
    private final class_310 client;
    protected final class_2945 dataTracker;

    public ModInGameHud(class_310 client, class_2945 dataTracker) {
        this.client = client;
        this.dataTracker = dataTracker;
    }

    public void render(class_332 context, float tickDelta) {
        if (client.field_1724.method_32312() > 0) {
            this.scaledWidth = client.method_22683().method_4486();
            this.scaledHeight = client.method_22683().method_4502();
            renderOverlay(context, GHOST_MATTER_OUTLINE, client.field_1724.method_32313());
        }
    }
}
