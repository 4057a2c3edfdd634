/*
 * Makes a block-placing item animatable with GeckoLib. The constructor registers the item as a
 * synced singleton animatable, and the cache holds animation state for that one shared instance.
 * registerControllers attaches one controller whose predicate requests the "squish" animation.
 * Rendering goes through getRenderProvider, which hands GeckoLib the supplier that
 * GeoItem.makeRenderer builds around createRenderer. getTick drives the animations from the global
 * render tick.
 */
package net.draririo.hearthiandeco.item.custom;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_756;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.RenderUtils;

public class AnimatedBlockItem extends class_1747 implements GeoItem {
    private AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public AnimatedBlockItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
        SingletonGeoAnimatable.registerSyncedAnimatable(this);
    }

    /**
     * Reached through the supplier built by GeoItem.makeRenderer; the provider given here returns
     * null from getCustomRenderer.
     */
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            public class_756 getCustomRenderer() {
                return null;
            }
        });
    }

    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        // A transition length of 0 means no blending into the animation, and "controller" is this
        // controller's name within the item's animation data.
        controllerRegistrar.add(new AnimationController<>(this, "controller", 0, this::predicate));
    }

    private <T extends GeoAnimatable> PlayState predicate(AnimationState<T> animationState) {
        // Every evaluation requests the same one-shot "squish" animation and returns CONTINUE, so
        // the controller keeps running instead of stopping.
        animationState.getController().setAnimation(RawAnimation.begin().then("squish", Animation.LoopType.PLAY_ONCE));
        return PlayState.CONTINUE;
    }

    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * The entity argument is ignored, so every instance shares RenderUtils' current tick as its
     * animation clock.
     */
    public double getTick(Object entity) {
        return RenderUtils.getCurrentTick();
    }
}
