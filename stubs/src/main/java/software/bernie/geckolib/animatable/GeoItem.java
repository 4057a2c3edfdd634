// Stand-in for GeckoLib's GeoItem: an animated item and its lazily made render provider.
package software.bernie.geckolib.animatable;

import java.util.function.Supplier;

public interface GeoItem extends SingletonGeoAnimatable {
    static Supplier<Object> makeRenderer(SingletonGeoAnimatable item) {
        return new Supplier<>() {
            private Object provider;
            private boolean made;

            @Override
            public synchronized Object get() {
                if (!made) {
                    made = true;
                    item.createRenderer(p -> provider = p);
                }
                return provider;
            }
        };
    }
}
