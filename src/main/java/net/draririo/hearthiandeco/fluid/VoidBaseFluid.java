/*
 * Defines the void fluid. A shared base holds the common settings, and two nested variants,
 * Flowing and Still, differ in how they report method_15779 and method_15793. Both variants
 * resolve their still form, flowing form and block through ModFluids fields at call time, so
 * ModFluids must already be initialized when these methods run. The block produced is the
 * ModFluids void block, with its class_2741.field_12538 property taken from method_15741 of the
 * given fluid state.
 */
package net.draririo.hearthiandeco.fluid;

import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public class VoidBaseFluid extends class_3609 {
    @Override
    public class_3611 method_15750() {
        return ModFluids.FLOWING_VOID;
    }

    @Override
    public class_3611 method_15751() {
        return ModFluids.STILL_VOID;
    }

    @Override
    protected boolean method_15737(class_1937 world) {
        return false;
    }

    @Override
    protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        // The world is asked for a block entity only when the state reports having one; otherwise
        // null is passed on to method_9610.
        class_2586 blockEntity = state.method_31709() ? world.method_8321(pos) : null;
        class_2248.method_9610(state, world, pos, blockEntity);
    }

    @Override
    protected int method_15733(class_4538 world) {
        return -1;
    }

    @Override
    protected int method_15739(class_4538 world) {
        return 8;
    }

    // No bucket for this fluid
    @Override
    public class_1792 method_15774() {
        return null;
    }

    @Override
    protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
        return false;
    }

    @Override
    public int method_15789(class_4538 world) {
        return 5;
    }

    @Override
    protected float method_15784() {
        return 100f;
    }

    @Override
    public boolean method_15780(class_3611 fluid) {
        // Returns true for either void variant and false for every other fluid, including other
        // fluids with the same settings.
        return fluid == method_15751() || fluid == method_15750();
    }

    @Override
    protected class_2680 method_15790(class_3610 state) {
        return ModFluids.VOID_WATER_BLOCK.method_9564().method_11657(class_2741.field_12538, method_15741(state));
    }

    @Override
    public boolean method_15793(class_3610 state) {
        return true;
    }

    @Override
    public int method_15779(class_3610 state) {
        // This is the base default; both nested variants override it, with Flowing reading its
        // state and Still returning a constant.
        return 0;
    }

    public static class Flowing extends VoidBaseFluid {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            // Adds field_15900 to the flowing variant's state so that method_15779 can read it.
            // Still never adds this property, which is why its override returns a fixed 8 instead
            // of reading state.
            builder.method_11667(field_15900);
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }
    }

    public static class Still extends VoidBaseFluid {

        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }

        @Override
        protected boolean method_15738(class_1922 world, class_2338 fluidPos, class_2680 fluidBlockState, class_2350 flowDirection, class_2338 flowTo, class_2680 flowToBlockState, class_3610 fluidState, class_3611 fluid) {
            // The still variant refuses this check for every direction and target, whatever the
            // states passed in.
            return false;
        }

    }
}
