package net.draririo.hearthiandeco.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Keys for this mod's placed features, all in the "hearthiandeco" namespace. bootstrap places each
 * configured feature from ModConfiguredFeatures with its placement modifiers.
 */
public class ModPlacedFeatures {
    /**
     * ModGeodeGeneration adds this key to every Overworld biome.
     */
    public static final class_5321<class_6796> GHOST_MATTER_GEODE_PLACED_KEY = registerKey("ghost_matter_geode");


    /**
     * Looks the configured features up in their own registry, so ModConfiguredFeatures.bootstrap
     * must be bound before this one.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // One try in 24 chunks, at a random spot of the chunk, from six above the world's bottom up
        // to height 30, only where the biome lists the feature.
        register(context, GHOST_MATTER_GEODE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.GHOST_MATTER_GEODE_KEY),
                List.of(class_6799.method_39659(24), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(6), class_5843.method_33841(30)),
                        class_6792.method_39614()));
    }


    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("hearthiandeco", name));
    }


    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
