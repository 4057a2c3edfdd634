package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.draririo.hearthiandeco.block.entity.BlockEntityRegistry;
import net.draririo.hearthiandeco.block.entity.PantsBlockEntity;
import net.draririo.hearthiandeco.sound.ModSound;

import org.jetbrains.annotations.Nullable;

/**
 * A plushie block backed by PantsBlockEntity. method_10123 creates that entity through
 * BlockEntityRegistry.PANTS_PLUSHIE, and method_9534 sets its activated flag and plays
 * PANTS_PLUSHIE_STEP before deferring to the parent. Placement rotates the context direction with
 * method_10170 into FACING, the only property added in method_9515. Both shape methods return the
 * same centred box, and method_9604 returns class_2464.field_11456.
 */
public class PantsBlock extends class_2237 implements class_2343 {
    public PantsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // Units here are whole blocks, unlike method_9541: 0.25 to 0.75 on x and z gives a column
        // half a block wide and the full height of 1.
        return class_259.method_1081(0.25, 0, 0.25, 0.75, 1, 0.75);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0.25, 0, 0.25, 0.75, 1, 0.75);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // method_8321 may give null or another entity type; the pattern match below skips
        // activation in both cases.
        class_2586 entity = worldIn.method_8321(pos);
        if(entity instanceof PantsBlockEntity plushieBlockEntity) {
            // Only sets the field; nothing in this method clears it.
            plushieBlockEntity.activated = true;
            // The sound is played once for each player from method_18456(), through that player's
            // own method_37908() with null as the first argument. It plays at the block's integer
            // corner coordinates rather than its centre.
            for(class_1657 playerEntity : worldIn.method_18456()) {
                playerEntity.method_37908().method_43128(null, pos.method_10263(), pos.method_10264(), pos.method_10260(), ModSound.PANTS_PLUSHIE_STEP, class_3419.field_15245, 1, 1);
            }
        }
        // Set on every click, whether or not the block entity matched.
        player.field_6252 = true;
        // The parent's result is returned, so this method adds side effects but does not pick the
        // outcome.
        return super.method_9534(state, worldIn, pos, player, hand, hit);
    }

    @Override
    public boolean method_9506(class_2680 state) {
        return true;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }


    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return BlockEntityRegistry.PANTS_PLUSHIE.method_11032(blockPos, blockState);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Two method_10170 calls turn the method_8042() direction twice, and FACING stores the
        // result after both steps.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10170().method_10170());
    }

    public static final class_2753 FACING = class_2741.field_12525;
}
