// Stand-in for GeckoLib's RenderUtils: the global render tick that animations are timed by.
package software.bernie.geckolib.util;

public final class RenderUtils {
    private static volatile double currentTick;

    public static double getCurrentTick() {
        return currentTick;
    }

    public static void setCurrentTick(double tick) {
        currentTick = tick;
    }
}
