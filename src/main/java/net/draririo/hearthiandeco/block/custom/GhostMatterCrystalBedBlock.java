package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3612;
import net.minecraft.class_4970;
import net.minecraft.class_5541;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import net.draririo.hearthiandeco.block.ModBlocks;

/**
 * Grows crystals outward in stages: on a 1-in-GROW_CHANCE roll, method_9514 picks a random
 * direction. In that neighbour it places GHOST_MATTER_CRYSTALS_1 where canGrowIn allows, or moves
 * a stage-1 or stage-2 crystal whose field_27087 matches the direction up one stage. Each new
 * state gets field_27087 set to the direction and field_27086 set from whether the replaced
 * state's fluid is class_3612.field_15910.
 */
public class GhostMatterCrystalBedBlock extends class_5541 {
    /**
     * Public so GhostMatterCrystalBlock uses the same odds: a roll of method_43048(5) must be 0,
     * so on average one call in five goes on to grow.
     */
    public static final int GROW_CHANCE = 5;
    /**
     * Cached once, because an enum's values() returns a new array on each call.
     */
    private static final class_2350[] DIRECTIONS = class_2350.values();
    public GhostMatterCrystalBedBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(GROW_CHANCE) == 0) {
            class_2350 direction = DIRECTIONS[random.method_43048(DIRECTIONS.length)];
            class_2338 blockPos = pos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            class_2248 block = null;
            if (canGrowIn(blockState)) {
                block = ModBlocks.GHOST_MATTER_CRYSTALS_1;
            } else if (blockState.method_27852(ModBlocks.GHOST_MATTER_CRYSTALS_1) && blockState.method_11654(class_5542.field_27087) == direction) {
                block = ModBlocks.GHOST_MATTER_CRYSTALS_2;
            } else if (blockState.method_27852(ModBlocks.GHOST_MATTER_CRYSTALS_2) && blockState.method_11654(class_5542.field_27087) == direction) {
                block = ModBlocks.GHOST_MATTER_CRYSTALS_3;
            }

            if (block != null) {
                // The fluid check reads the replaced state, so growth into the fluid case accepted
                // by canGrowIn can keep field_27086 true there.
                world.method_8501(blockPos, block.method_9564().method_11657(GhostMatterCrystalBlock.field_27087, direction).method_11657(GhostMatterCrystalBlock.field_27086, blockState.method_26227().method_15772() == class_3612.field_15910));
            }
        }
    }

    /**
     * Accepts a state passing method_26215(), or a class_2246.field_10382 state whose fluid
     * method_15761() is exactly 8; any other level is refused.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
