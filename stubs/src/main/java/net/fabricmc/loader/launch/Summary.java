// Stands in for the game's start-up output: tells what the started mods registered, for the side that was started.
package net.fabricmc.loader.launch;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_5614;
import net.minecraft.class_5955;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8128;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;
import software.bernie.geckolib.GeckoLib;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public final class Summary {
    private static final String NS = "hearthiandeco";
    private static final List<String> BIOMES = List.of("plains/overworld", "desert/overworld", "nether_wastes/the_nether", "the_end/the_end");
    private static final List<String> TARGETS = List.of("net.minecraft.class_1297", "net.minecraft.class_1309", "net.minecraft.class_329", "net.minecraft.class_758");

    public static void print(EnvType side) {
        System.out.println("Started the " + side.name().toLowerCase() + " side");
        count("blocks", class_7923.field_41175);
        count("items", class_7923.field_41178);
        count("fluids", class_7923.field_41173);
        count("status effects", class_7923.field_41174);
        count("sound events", class_7923.field_41172);
        count("painting variants", class_7923.field_41182);
        count("block entity types", class_7923.field_41181);
        count("item groups", class_7923.field_44687);
        class_8128 context = new class_8128(false);
        for (class_1761 group : class_7923.field_44687) {
            long own = group.method_47306(context).stream().filter(stack -> isOwn(class_7923.field_41178.method_10221(stack.method_7909()))).count();
            System.out.println("  item group " + class_7923.field_44687.method_10221(group) + ": " + own + " " + NS + " entries");
        }
        System.out.println("  oxidation steps: " + class_5955.OXIDATION_STEPS.keySet().stream().filter(b -> isOwn(class_7923.field_41175.method_10221(b))).count()
                + ", waxable: " + class_5955.WAXED.keySet().stream().filter(b -> isOwn(class_7923.field_41175.method_10221(b))).count()
                + ", strippable: " + class_1743.field_7898.keySet().stream().filter(b -> isOwn(class_7923.field_41175.method_10221(b))).count());
        for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
            List<String> biomes = BIOMES.stream().filter(b -> added.selector().test(new BiomeModifications.BiomeSelectionContext(b.split("/")[0], b.split("/")[1])))
                    .map(b -> b.split("/")[0]).toList();
            System.out.println("  feature " + added.feature().method_29177() + " added at step " + added.step() + " to biomes " + biomes);
        }
        System.out.println("  GeckoLib initialised: " + GeckoLib.isInitialized());
        for (String target : TARGETS) {
            System.out.println("  mixins applied to " + target + ": " + appliedMixins(target));
        }
        if (side == EnvType.CLIENT) {
            System.out.println("  render layers: " + BlockRenderLayerMap.INSTANCE.blocks.entrySet().stream()
                    .filter(e -> isOwn(class_7923.field_41175.method_10221(e.getKey()))).count() + " blocks, "
                    + BlockRenderLayerMap.INSTANCE.fluids.size() + " fluids");
            for (class_3611 fluid : class_7923.field_41173) {
                if (isOwn(class_7923.field_41173.method_10221(fluid)) && FluidRenderHandlerRegistry.INSTANCE.get(fluid) != null) {
                    System.out.println("  fluid render handler for " + class_7923.field_41173.method_10221(fluid) + ": tint "
                            + Integer.toHexString(FluidRenderHandlerRegistry.INSTANCE.get(fluid).getFluidColor(null, null, fluid.method_15785())));
                }
            }
            BlockEntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
                Object renderer = ((class_5614<?>) factory).create(new class_5614.class_5615());
                String model = renderer instanceof GeoBlockRenderer<?> geo ? describe(geo.getGeoModel()) : "";
                System.out.println("  block entity renderer for " + class_7923.field_41181.method_10221((class_2591<?>) type) + ": "
                        + renderer.getClass().getSimpleName() + model);
            });
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String describe(GeoModel model) {
        class_2960 texture = model.getTextureResource(null);
        return " (model " + model.getModelResource(null) + ", texture " + texture + ", render type " + model.getRenderType(null, texture) + ")";
    }

    public static List<String> appliedMixins(String target) {
        try {
            return Arrays.stream(Class.forName(target).getDeclaredMethods()).map(m -> m.getAnnotation(MixinMerged.class))
                    .filter(Objects::nonNull).map(MixinMerged::mixin).distinct().toList();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void count(String what, class_2378<?> registry) {
        System.out.println("  " + what + ": " + registry.method_10235().stream().filter(Summary::isOwn).count());
    }

    private static boolean isOwn(class_2960 id) {
        return id != null && id.method_12836().equals(NS);
    }
}
