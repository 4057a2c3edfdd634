// Stand-in for GeckoLib's GeoModel: an animatable's resources, its render type and the animations named in its animation file.
package software.bernie.geckolib.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoAnimatable> {
    private static final Map<class_2960, Map<String, Animation>> ANIMATIONS = new ConcurrentHashMap<>();

    public abstract class_2960 getModelResource(T animatable);

    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_2960 getAnimationResource(T animatable);

    /**
     * The texture is ignored here; GeckoLib's default builds an entity cutout, no-cull render type
     * from it.
     */
    public class_1921 getRenderType(T animatable, class_2960 texture) {
        return class_1921.method_23581();
    }

    public Animation getAnimation(T animatable, String name) {
        return ANIMATIONS.computeIfAbsent(getAnimationResource(animatable), GeoModel::load).get(name);
    }

    public void handleAnimations(T animatable, long instanceId) {
        double tick = animatable.getTick(animatable);
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
            controller.process(this, tick);
        }
    }

    private static Map<String, Animation> load(class_2960 resource) {
        Map<String, Animation> found = new HashMap<>();
        try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + resource.method_12836() + "/" + resource.method_12832())) {
            if (in == null) {
                GeckoLib.LOGGER.error("Missing animation file {}", resource);
                return found;
            }
            JsonObject file = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : file.getAsJsonObject("animations").entrySet()) {
                JsonObject animation = entry.getValue().getAsJsonObject();
                // A "hold_on_last_frame" loop value reads as false here and plays once, where
                // GeckoLib holds the last frame. A missing animation_length gives a length of 0,
                // where GeckoLib works it out from the keyframes.
                boolean loop = animation.has("loop") && animation.get("loop").getAsBoolean();
                double seconds = animation.has("animation_length") ? animation.get("animation_length").getAsDouble() : 0;
                found.put(entry.getKey(), new Animation(entry.getKey(),
                        loop ? Animation.LoopType.LOOP : Animation.LoopType.PLAY_ONCE, seconds * 20));
            }
        } catch (Exception e) {
            GeckoLib.LOGGER.error("Unable to read animation file {}", resource, e);
        }
        return found;
    }
}
