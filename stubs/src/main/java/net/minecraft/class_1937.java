// Stand-in for Minecraft's World: a map of block states and block entities, its entities and players, its rules; particles and sounds are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final List<Object[]> particles = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1657> players = new ArrayList<>();
    private final class_1928 gameRules = new class_1928();
    private final class_5819 random = class_5819.method_43047();
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    @Override
    @Nullable
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    /**
     * Always true and sends no neighbour updates; Minecraft's returns whether the state changed.
     */
    @Override
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    /**
     * Plays no break effect, unlike Minecraft's.
     */
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        if (drop) {
            class_2248.method_9610(state, this, pos, method_8321(pos));
        }
        return method_8501(pos, class_2246.field_10124.method_9564());
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_1928 method_8450() {
        return gameRules;
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public List<class_1657> method_18456() {
        return players;
    }

    /**
     * Only records it; in Minecraft the client world spawns it.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        particles.add(new Object[]{particle, x, y, z, velocityX, velocityY, velocityZ});
    }

    /**
     * Records the sound and ignores except.
     */
    public void method_43128(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Object[]{sound, category, x, y, z, volume, pitch});
    }
}
