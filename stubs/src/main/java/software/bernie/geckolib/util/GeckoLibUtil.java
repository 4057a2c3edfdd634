// Stand-in for GeckoLib's GeckoLibUtil: makes the per-instance animatable cache.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public final class GeckoLibUtil {
    public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
        return new AnimatableInstanceCache(animatable) {
            private AnimatableManager<?> manager;

            @Override
            @SuppressWarnings("unchecked")
            public synchronized <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
                if (manager == null) {
                    manager = new AnimatableManager<>(this.animatable);
                }
                return (AnimatableManager<T>) manager;
            }
        };
    }
}
