// Stand-in for GeckoLib's DefaultedBlockGeoModel: a block model whose geo, texture and animation paths follow from one id.
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
    private final class_2960 model;
    private final class_2960 texture;
    private final class_2960 animation;

    public DefaultedBlockGeoModel(class_2960 assetSubpath) {
        String namespace = assetSubpath.method_12836();
        String path = assetSubpath.method_12832();
        this.model = new class_2960(namespace, "geo/block/" + path + ".geo.json");
        this.texture = new class_2960(namespace, "textures/block/" + path + ".png");
        this.animation = new class_2960(namespace, "animations/block/" + path + ".animation.json");
    }

    @Override
    public class_2960 getModelResource(T animatable) {
        return model;
    }

    @Override
    public class_2960 getTextureResource(T animatable) {
        return texture;
    }

    @Override
    public class_2960 getAnimationResource(T animatable) {
        return animation;
    }
}
