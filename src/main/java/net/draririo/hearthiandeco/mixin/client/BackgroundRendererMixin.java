/*
 * Changes client fog while the camera is in a fluid tagged ModTags.Fluids.VOID. Both injections
 * test the camera position with IsInVoid, which reads the fluid state from the client's current
 * world through getFluidState. With no client or world it reports false, so vanilla rendering runs
 * unchanged. applyFog is cut short with very close fog bounds. The clear color for render's second
 * clearColor call becomes dark grey, unless the fluid state answers method_28498 for FLUID_HEAT.
 */
package net.draririo.hearthiandeco.mixin.client;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3610;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_758;
import net.draririo.hearthiandeco.misc.ModProperties;
import net.draririo.hearthiandeco.util.ModTags;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_758.class)
public class BackgroundRendererMixin {

    @Shadow private static float field_4034;

    @Shadow private static float field_4033;

    @Shadow private static float field_4032;

    // Thick, short-range fog while the camera is inside a void fluid
    @Inject(method = "applyFog", at = @At("HEAD"), cancellable = true)
    private static void hearthiandeco$applyVoidFog(class_4184 camera, class_758.class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta, CallbackInfo ci) {
        if (!IsInVoid(camera.method_19328())) {
            return;
        }
        // A start behind the camera and an end 2 units ahead make the view fade out almost at
        // once. Cancelling stops vanilla from overwriting these values.
        RenderSystem.setShaderFogStart(-3F);
        RenderSystem.setShaderFogEnd(2F);
        ci.cancel();
    }

    /**
     * ordinal = 1 picks the second clearColor call in render, because counting starts from zero.
     */
    @ModifyArgs(method = "render", at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/systems/RenderSystem;clearColor(FFFF)V", ordinal = 1))
    private static void hearthiandeco$applyFogColorForVoid(Args args, class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness) {
        float voidColor = 0.1F;

        if (!IsInVoid(camera.method_19328())) {
            return;
        }

        class_3610 state = getFluidState(camera.method_19328());

        if (state != null && state.method_28498(ModProperties.FLUID_HEAT)) {
            return;
        }
        // Only red, green and blue (indices 0 to 2) are set to 0.1; the alpha argument at index 3
        // keeps the value vanilla computed.
        args.set(0, voidColor);
        args.set(1, voidColor);
        args.set(2, voidColor);
    }

    @Unique
    @Nullable
    private static class_3610 getFluidState(class_2338 pos) {
        class_310 client = class_310.method_1551();
        if (client != null && client.field_1687 != null) {
            return client.field_1687.method_8316(pos);
        }
        return null;
    }

    @Unique
    private static boolean IsInVoid(class_2338 pos) {
        class_3610 state = getFluidState(pos);
        if (state == null) {
            return false;
        }
        return state.method_15767(ModTags.Fluids.VOID);
    }
}
