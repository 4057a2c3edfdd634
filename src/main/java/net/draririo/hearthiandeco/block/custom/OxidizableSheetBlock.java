package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

/**
 * A thin floor sheet that takes part in class_5955 aging. method_9514 hands each random tick to
 * the interface's method_33621, and method_9542 enables random ticks only for blocks where
 * class_5955.method_34737 finds a next block. The class_5811 given to the constructor is reported
 * by method_33622 through getDegradationLevel.
 */
public class OxidizableSheetBlock extends class_2248 implements class_5955 {
    protected static final class_265 SHAPE;
    /**
     * Fixed for each block instance at construction.
     */
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableSheetBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_33621(state, world, pos, random);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        // When method_34737 returns an empty Optional for this block, random ticks are off, so the
        // final stage never reaches method_33621.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    public class_5955.class_5811 getDegradationLevel() {
        return this.oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }

    static {
        // Coordinates are in sixteenths of a block: full width and depth, but a height of 1, so
        // the sheet is 1/16 of a block thick.
        SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    }
}
