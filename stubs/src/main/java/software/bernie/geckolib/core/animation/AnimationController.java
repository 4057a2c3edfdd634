// Stand-in for GeckoLib's AnimationController: runs its handler on each pass and plays the animation the handler sets.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
    private final T animatable;
    private final String name;
    private final AnimationStateHandler<T> handler;
    private final List<Animation> queue = new ArrayList<>();
    private GeoModel<T> model;
    private RawAnimation currentRaw;
    private Animation current;
    private boolean playing;
    private boolean reset;
    private double startTick;

    /**
     * transitionTicks is ignored, so animations switch at once; GeckoLib blends between them over
     * that many ticks.
     */
    public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
        this.animatable = animatable;
        this.name = name;
        this.handler = handler;
    }

    public String getName() {
        return name;
    }

    public RawAnimation getCurrentRawAnimation() {
        return currentRaw;
    }

    public Animation getCurrentAnimation() {
        return current;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void forceAnimationReset() {
        reset = true;
    }

    public void setAnimation(RawAnimation animation) {
        if (animation != null && !reset && animation.equals(currentRaw)) {
            return;
        }
        reset = false;
        queue.clear();
        if (animation != null) {
            for (RawAnimation.Stage stage : animation.stages) {
                // Before process has supplied a model, each stage becomes a zero-length play-once
                // animation that ends on the next pass. GeckoLib leaves the animation unset until
                // it has a model.
                Animation found = model == null
                        ? new Animation(stage.animationName(), Animation.LoopType.PLAY_ONCE, 0)
                        : model.getAnimation(animatable, stage.animationName());
                if (found == null) {
                    GeckoLib.LOGGER.warn("Unable to find animation {} for {} in controller {}", stage.animationName(), animatable, name);
                } else {
                    queue.add(stage.loopType() == Animation.LoopType.DEFAULT ? found
                            : new Animation(found.name(), stage.loopType(), found.length()));
                }
            }
        }
        currentRaw = queue.isEmpty() ? null : animation;
        current = queue.isEmpty() ? null : queue.remove(0);
        playing = false;
    }

    public void process(GeoModel<T> model, double tick) {
        this.model = model;
        if (playing) {
            while (current != null && current.loopType() != Animation.LoopType.LOOP && tick - startTick >= current.length()) {
                startTick += current.length();
                current = queue.isEmpty() ? null : queue.remove(0);
            }
            if (current == null) {
                currentRaw = null;
                playing = false;
            }
        }
        if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
            playing = false;
        } else if (current != null && !playing) {
            playing = true;
            startTick = tick;
        }
    }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
