/*
 * Gives a block one horizontal facing, chosen at placement so that the block points back at the
 * player who placed it.
 */
package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class DirectionalGrassBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;

    public DirectionalGrassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the opposite of the placer's horizontal facing, toward the player, as the statue does.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, FACING is not part of the block's states, and setting it in the placement
        // state fails.
        builder.method_11667(FACING);
    }
}
