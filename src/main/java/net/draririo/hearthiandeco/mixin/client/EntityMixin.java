/*
 * Injects a callback at the head of class_1297's tick method; its body is empty, so each tick
 * proceeds as before.
 */
package net.draririo.hearthiandeco.mixin.client;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public class EntityMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void GhostMatterTick(CallbackInfo ci) {

    }
}
