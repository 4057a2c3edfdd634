/*
 * Creates the registry keys for the timberpine and ghost_matter_geode configurations and fills
 * them in when bootstrap receives a registration context. The keys are static constants built by
 * registerKey when the class loads, so other classes can use them before bootstrap runs. bootstrap
 * pairs each key with a feature constant and a configuration, and register stores that pair in the
 * context.
 */
package net.draririo.hearthiandeco.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3481;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5585;
import net.minecraft.class_5586;
import net.minecraft.class_5587;
import net.minecraft.class_5589;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.draririo.hearthiandeco.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * The name given here becomes the key's path, as in hearthiandeco:timberpine.
     */
    public static final class_5321<class_2975<?, ?>> TIMBERPINE_KEY = registerKey("timberpine");
    public static final class_5321<class_2975<?, ?>> GHOST_MATTER_GEODE_KEY = registerKey("ghost_matter_geode");


    public static void bootstrap(class_7891<class_2975<?, ?>> boostrapper){
        // The timberpine configuration wraps ModBlocks.TIMBERPINE_LOG and TIMBERPINE_LEAVES with
        // class_4651.method_38432 alongside numeric shape arguments, and it is finished by the
        // builder's method_23445.
        register(boostrapper, TIMBERPINE_KEY, class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.TIMBERPINE_LOG),
                new class_5140(5, 6, 3), class_4651.method_38432(ModBlocks.TIMBERPINE_LEAVES),
                new class_4646(class_6016.method_34998(2), class_6016.method_34998(1), 4),
                new class_5204(1, 0, 2)).method_23445());
        // The block providers fill fixed argument positions, so swapping two of them would still
        // compile but change each block's role. The List.of of the three crystal states rejects
        // null elements.
        register(boostrapper, GHOST_MATTER_GEODE_KEY, class_3031.field_27312,
                new class_5589(
                        new class_5585(class_4651.method_38432(class_2246.field_10124), class_4651.method_38432(ModBlocks.GHOST_MATTER_CRYSTAL_BED),
                                class_4651.method_38432(ModBlocks.GHOST_MATTER_CRYSTAL_BUDDING_BED), class_4651.method_38432(ModBlocks.INTERLOPING_ICE),
                                class_4651.method_38432(ModBlocks.INTERLOPING_DEBRIS), List.of(ModBlocks.GHOST_MATTER_CRYSTALS_1.method_9564(),
                                        ModBlocks.GHOST_MATTER_CRYSTALS_2.method_9564(), ModBlocks.GHOST_MATTER_CRYSTALS_3.method_9564()),
                                class_3481.field_33757, class_3481.field_33863),
                        new class_5587(1.7, 2.0, 2.5, 3.5), new class_5586(0.25, 1.5, 1), 0.5, 0.2,
                        true, class_6019.method_35017(3, 8), class_6019.method_35017(2, 6),
                        class_6019.method_35017(1, 2), -18, 18, 0.075, 1));
    }


    /**
     * Builds a key in the field_41239 registry whose namespace is always hearthiandeco.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("hearthiandeco", name));
    }



    /**
     * The type bounds tie the configuration type to the feature's type parameter, so a mismatched
     * feature and configuration fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
