/*
 * Draws a full-screen overlay texture at the start of HUD rendering while the block state at the
 * client player's position is in the GHOST_MATTER_DETECTABLE_BLOCKS tag. The client instance is
 * shadowed from class_329 to reach both the player and the window size.
 */
package net.draririo.hearthiandeco.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.draririo.hearthiandeco.util.ModTags;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public abstract class InGameHudMixin {

    @Unique
    private static final class_2960 GHOST_MATTER_OVERLAY =
            new class_2960("hearthiandeco", "textures/misc/ghost_matter_outline.png");
    @Shadow
    @Final
    private class_310 field_2035;
    class_2960 overlayTexture = new class_2960("hearthiandeco", "textures/misc/ghost_matter_outline.png");

    @Inject(method = "render", at = @At("HEAD"))
    private void renderCustomOverlay(class_332 context, float tickDelta, CallbackInfo ci) {
        // The HEAD injection runs before vanilla HUD drawing, so vanilla HUD elements are painted
        // over the overlay.
        if (isInGhostMatter(field_2035.field_1724)) {
            for (int i = 0; i < 5; i++) {
                // Drawn five times per frame at 0,0 with UV 0,0. The region size and the texture
                // size both use the window's two dimensions, so the whole image stretches across
                // the screen.
                context.method_25290(overlayTexture, 0, 0, 0.0F, 0.0F, field_2035.method_22683().method_4486(), field_2035.method_22683().method_4502(), field_2035.method_22683().method_4486(), field_2035.method_22683().method_4502());
            }
        }
    }

    @Unique
    private boolean isInGhostMatter(class_1657 player) {

        return player.method_36601().method_26164(ModTags.Blocks.GHOST_MATTER_DETECTABLE_BLOCKS);
    }
}
