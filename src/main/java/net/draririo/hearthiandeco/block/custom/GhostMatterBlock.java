package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

/**
 * Gives entities a particle trail and lets some of them clear it: method_9548 splits on
 * world.field_9236, spawning particles on one side and, on the other, removing the block for a
 * qualifying entity and calling entity.method_33572(false). The three shape methods and
 * method_26159 all return class_259.method_1073(), and method_9516 answers true for every class_10
 * type.
 */
public class GhostMatterBlock extends class_2248 {
    public GhostMatterBlock(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Multiplies a value drawn from -1.0F to 1.0F, so each particle gets an x and z speed between
     * -1/12 and 1/12, about ±0.083.
     */
    private static final float HORIZONTAL_PARTICLE_SPEED = 1.0F / 12.0F;
    private static final float field_31219 = 2.5F;

    public static final class_2753 FACING = class_2741.field_12525;

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Passes for any entity that is not a class_1309, and for a class_1309 only when
        // method_36601() returns a state of this block; the second branch below runs either way.
        if( !(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            if (world.field_9236) {
                class_5819 random = world.method_8409();
                // The field_6038 and field_5989 values are compared with the current
                // method_23317() and method_23321(). A change on either axis counts, while a
                // purely vertical move does not.
                boolean movedHorizontally = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                // Both the movement check and random.method_43056() must hold, so moving does not
                // yield a particle on every call.
                if (movedHorizontally && random.method_43056()) {
                    // The particle starts at the entity's x and z but at pos.method_10264() + 1,
                    // one above the block's y, with a fixed upward speed of 0.05.
                    world.method_8406(class_2398.field_38002, entity.method_23317(), pos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * HORIZONTAL_PARTICLE_SPEED, 0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * HORIZONTAL_PARTICLE_SPEED);
                }
            }
        }


        if (!world.field_9236) {
            // All three must hold in order: entity.method_5809(), then either the game rule
            // class_1928.field_19388 or the entity being a class_1657, then
            // entity.method_36971(world, pos). The && chain skips the later calls once one fails.
            if (entity.method_5809() && (world.method_8450().method_8355(class_1928.field_19388) || entity instanceof class_1657) && entity.method_36971(world, pos)) {
                world.method_22352(pos, false);
            }

            // Runs for every entity on this side, whether or not the block was removed.
            entity.method_33572(false);
        }
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only a class_3727 context has method_32480() called; its result is discarded, and the
        // shape is empty either way.
        if(context instanceof class_3727 entityShapeContext) {
            entityShapeContext.method_32480();
        }
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }
}
