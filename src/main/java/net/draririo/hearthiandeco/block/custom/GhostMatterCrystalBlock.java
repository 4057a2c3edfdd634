package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_5819;
import net.draririo.hearthiandeco.block.ModBlocks;

/**
 * A crystal that spreads plain blocks: on a 1-in-GhostMatterCrystalBedBlock.GROW_CHANCE roll,
 * method_9514 picks an entry of field_23157 at random. It places the default state of
 * ModBlocks.GHOST_MATTER in that neighbour when canGrowIn accepts it. Unlike the bed, it sets no
 * properties on what it places and does not upgrade neighbours.
 */
public class GhostMatterCrystalBlock extends class_5542 implements class_3737 {
    /**
     * height and xzOffset go to the class_5542 constructor unchanged.
     */
    public GhostMatterCrystalBlock(int height, int xzOffset, class_4970.class_2251 settings) {
        super(height, xzOffset,  settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43048(GhostMatterCrystalBedBlock.GROW_CHANCE) == 0) {
            // The index is drawn below field_23157.length, so any entry can be chosen.
            class_2350 direction = field_23157[random.method_43048(field_23157.length)];
            class_2338 blockPos = pos.method_10093(direction);
            class_2680 blockState = world.method_8320(blockPos);
            class_2248 block = null;
            if (canGrowIn(blockState)) {
                block = ModBlocks.GHOST_MATTER;
            }
            if (block != null) {
                // Placed with method_9564(), so the new block carries no direction or fluid flag
                // from this crystal.
                world.method_8501(blockPos, block.method_9564());
            }
        }
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // The copied cluster settings do not tick randomly, so without this the spread above never runs.
        return true;
    }

    /**
     * Same test as GhostMatterCrystalBedBlock.canGrowIn; changing one without the other makes beds
     * and crystals accept different neighbours.
     */
    public static boolean canGrowIn(class_2680 state) {
        return state.method_26215() || state.method_27852(class_2246.field_10382) && state.method_26227().method_15761() == 8;
    }
}
