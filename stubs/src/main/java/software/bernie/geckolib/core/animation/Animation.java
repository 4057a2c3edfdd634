// Stand-in for GeckoLib's Animation: one named animation from an animation file, its loop type and length in ticks.
package software.bernie.geckolib.core.animation;

public record Animation(String name, LoopType loopType, double length) {
    public enum LoopType {
        DEFAULT, PLAY_ONCE, LOOP
    }
}
