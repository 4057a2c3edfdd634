package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * A statue block whose FACING is set at placement to the method_10153 reverse of the context's
 * method_8042(). Its outline rises above one block.
 */
public class RespawnStatueBlock extends class_2248{
    public static final class_2753 FACING;
    public static final class_2746 OPEN;

    public RespawnStatueBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // In sixteenths: a height of 18 reaches 2/16 of a block above the top, into the space of
        // the block above.
        return class_2248.method_9541(0, 0, 0, 16, 18, 16);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be registered here for method_11657 in method_9605 to accept it.
        builder.method_11667(FACING);
    }

    static {
        FACING = class_2741.field_12481;
        OPEN = class_2741.field_12537;
    }
}
