/*
 * Deals GHOST_MATTER_DAMAGE_TYPE damage to a living entity at the start of each of its ticks while
 * the block state at its position is in GHOST_MATTER_DETECTABLE_BLOCKS.
 */
package net.draririo.hearthiandeco.mixin.client;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.draririo.hearthiandeco.util.ModDamageTypes;
import net.draririo.hearthiandeco.util.ModTags;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    /**
     * Exists to satisfy the compiler for the class_1297 superclass, which the mixin extends to
     * reach inherited members such as method_48923.
     */
    public LivingEntityMixin(class_1299<?> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Shadow public abstract boolean method_5643(class_1282 source, float amount);

    @Shadow @Nullable public abstract class_1282 method_6081();

    @Shadow public abstract boolean method_6092(class_1293 effect);

    private static boolean isInGhostMatter(class_1309 livingEntity) {
        return livingEntity.method_36601().method_26164(ModTags.Blocks.GHOST_MATTER_DETECTABLE_BLOCKS);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void GhostMatterTick(CallbackInfo ci) {
        // The cast through Object is needed because the compiler types this as the mixin class,
        // which at runtime is merged into class_1309.
        if (isInGhostMatter((class_1309) (Object) this)) {

            // Applies 5 damage on every tick the test holds; for example, 20 such ticks make 20
            // calls requesting 100 in total.
            this.method_5643(this.method_48923().method_48795(ModDamageTypes.GHOST_MATTER_DAMAGE_TYPE), 5);
        }
    }
}
