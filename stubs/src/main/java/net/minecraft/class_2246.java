// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered like the game's.
package net.minecraft;

public class class_2246 {
    private static final java.util.Set<String> WITHOUT_ITEM = java.util.Set.of("air", "water", "fire", "potted_spruce_sapling");
    public static final class_2248 field_10124 = register("air", new class_2189(settings().noCollision()));
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, settings().noCollision().replaceable().liquid()));
    public static final class_2248 field_10036 = register("fire", new class_2358(settings().noCollision().replaceable()));
    /**
     * A plain block without the behaviour of Minecraft's own class for it; the same holds for
     * rooted dirt, barrel, sapling, potted sapling, ice, magma block, powder snow and chorus
     * flower.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(settings().randomTicks()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(settings()));
    public static final class_2248 field_28685 = register("rooted_dirt", new class_2248(settings()));
    public static final class_2248 field_16328 = register("barrel", new class_2248(settings()));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(settings().strength(2.0f)));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(settings().strength(2.0f)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(settings().strength(2.0f)));
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(settings().strength(2.0f)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(settings().strength(2.0f)));
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(settings().strength(2.0f)));
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(settings().strength(0.2f).randomTicks().nonOpaque()));
    public static final class_2248 field_10217 = register("spruce_sapling", new class_2248(settings().noCollision().randomTicks()));
    public static final class_2248 field_10192 = register("potted_spruce_sapling", new class_2248(settings().nonOpaque()));
    public static final class_2248 field_10521 = register("spruce_door", new class_2323(settings().strength(3.0f).nonOpaque(), class_8177.field_42824));
    public static final class_2248 field_10323 = register("spruce_trapdoor", new class_2533(settings().strength(3.0f).nonOpaque(), class_8177.field_42824));
    public static final class_2248 field_10291 = register("spruce_fence_gate", new class_2349(settings().strength(2.0f), class_4719.field_21677));
    public static final class_2248 field_10020 = register("spruce_fence", new class_2354(settings().strength(2.0f)));
    public static final class_2248 field_10066 = register("spruce_button", new class_2269(settings().noCollision(), class_8177.field_42824, 30, true));
    public static final class_2248 field_10332 = register("spruce_pressure_plate", new class_2440(class_2440.class_2441.field_11361, settings().noCollision(), class_8177.field_42824));
    public static final class_2248 field_22503 = register("warped_hyphae", new class_2465(settings().strength(2.0f)));
    public static final class_2248 field_22103 = register("warped_door", new class_2323(settings().strength(3.0f).nonOpaque(), class_8177.field_42831));
    public static final class_2248 field_22095 = register("warped_trapdoor", new class_2533(settings().strength(3.0f).nonOpaque(), class_8177.field_42831));
    public static final class_2248 field_22097 = register("warped_fence_gate", new class_2349(settings().strength(2.0f), class_4719.field_22184));
    public static final class_2248 field_22133 = register("warped_fence", new class_2354(settings().strength(2.0f)));
    public static final class_2248 field_10295 = register("ice", new class_2248(settings().strength(0.5f).slipperiness(0.98f).randomTicks().nonOpaque()));
    public static final class_2248 field_10384 = register("blue_ice", new class_2248(settings().strength(2.8f).slipperiness(0.989f)));
    /**
     * Hardness 3 here, where Minecraft's magma block has 0.5.
     */
    public static final class_2248 field_10092 = register("magma_block", new class_2248(settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_10360 = register("smooth_stone", new class_2248(settings().strength(2.0f).requiresTool()));
    public static final class_2248 field_10494 = register("stone_button", new class_2269(settings().noCollision(), class_8177.field_42820, 20, false));
    public static final class_2248 field_10582 = register("heavy_weighted_pressure_plate", new class_2440(class_2440.class_2441.field_11362, settings().noCollision(), class_8177.field_42820));
    public static final class_2248 field_22091 = register("basalt", new class_2465(settings().strength(1.25f).requiresTool()));
    public static final class_2248 field_27159 = register("amethyst_block", new class_5541(settings().strength(1.5f).requiresTool()));
    public static final class_2248 field_27160 = register("budding_amethyst", new class_5541(settings().strength(1.5f).requiresTool().randomTicks()));
    public static final class_2248 field_27161 = register("amethyst_cluster", new class_5542(7, 3, settings().strength(1.5f).nonOpaque()));
    /**
     * No collision at all here; Minecraft's powder snow chooses its collision shape per entity.
     */
    public static final class_2248 field_27879 = register("powder_snow", new class_2248(settings().strength(0.25f).noCollision()));
    public static final class_2248 field_27119 = register("copper_block", new class_5812(class_5955.class_5811.field_28704, settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27118 = register("exposed_copper", new class_5812(class_5955.class_5811.field_28705, settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27117 = register("weathered_copper", new class_5812(class_5955.class_5811.field_28706, settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27116 = register("oxidized_copper", new class_5812(class_5955.class_5811.field_28707, settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27133 = register("waxed_copper_block", new class_2248(settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27135 = register("waxed_exposed_copper", new class_2248(settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_27134 = register("waxed_weathered_copper", new class_2248(settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_33407 = register("waxed_oxidized_copper", new class_2248(settings().strength(3.0f).requiresTool()));
    public static final class_2248 field_10259 = register("purple_wool", new class_2248(settings().strength(0.8f)));
    public static final class_2248 field_9979 = register("sandstone", new class_2248(settings().strength(0.8f).requiresTool()));
    public static final class_2248 field_10528 = register("chorus_flower", new class_2248(settings().strength(0.4f).randomTicks().nonOpaque()));

    private static Settings settings() {
        return new Settings();
    }

    /**
     * Also registers a block item for each id outside WITHOUT_ITEM; in Minecraft items are
     * registered separately, by Items.
     */
    private static class_2248 register(String id, class_2248 block) {
        if (!WITHOUT_ITEM.contains(id)) {
            class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1747(block, new class_1792.class_1793()));
        }
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }

    private static final class Settings extends class_4970.class_2251 {
        /**
         * Sets hardness and resistance to one value, so blocks that Minecraft gives a higher blast
         * resistance, such as planks or copper, get the lower one here.
         */
        Settings strength(float value) {
            hardness = value;
            resistance = value;
            return this;
        }

        Settings slipperiness(float value) {
            slipperiness = value;
            return this;
        }

        Settings noCollision() {
            collidable = false;
            opaque = false;
            return this;
        }

        Settings nonOpaque() {
            opaque = false;
            return this;
        }

        Settings randomTicks() {
            randomTicks = true;
            return this;
        }

        Settings requiresTool() {
            toolRequired = true;
            return this;
        }

        Settings replaceable() {
            replaceable = true;
            return this;
        }

        Settings liquid() {
            liquid = true;
            return this;
        }
    }
}
