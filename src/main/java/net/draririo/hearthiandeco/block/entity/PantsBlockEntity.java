/*
 * Holds the plushie's per-block animation state for GeckoLib. One controller polls predicate,
 * which plays the squish animation once each time the public activated flag is set, and otherwise
 * keeps the idle animation as current. Other code sets the flag; predicate clears it after
 * reading.
 */
package net.draririo.hearthiandeco.block.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PantsBlockEntity extends class_2586 implements GeoBlockEntity {
    /**
     * Stores GeckoLib's per-instance animation data for this block entity, handed back through
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public boolean activated = false;
    public PantsBlockEntity(class_2338 pos, class_2680 state) {
        super(BlockEntityRegistry.PANTS_PLUSHIE, pos, state);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 makes switches between idle and squish happen at once, with no
        // blending.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<PantsBlockEntity> animationState) {
        // The flag is consumed here, so one activation starts the squish exactly once. Resetting
        // first lets a new squish restart even while one is still playing.
        if (activated) {
            animationState.resetCurrentAnimation();
            //noinspection deprecation
            animationState.setAnimation(RawAnimation.begin().thenPlay("animation.model.squish"));
            activated = false;
            return PlayState.CONTINUE;
        }
        // Idle is only set when squish is not the current animation, so a running squish is not
        // cut short by the next poll.
        if (!animationState.isCurrentAnimation(RawAnimation.copyOf(RawAnimation
                .begin()
                .thenPlay("animation.model.squish")
        ))) {
            //noinspection deprecation
            animationState.setAnimation(RawAnimation.begin().thenPlay("animation.model.idle"));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
