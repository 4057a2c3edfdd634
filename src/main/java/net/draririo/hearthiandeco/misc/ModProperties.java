/*
 * Declares a block-state integer property named fluid_heat whose range runs from 0 to
 * Bounds.FLUID_HEAT_MAX.
 */
package net.draririo.hearthiandeco.misc;

import net.minecraft.class_2758;

public class ModProperties {
    public static final class_2758 FLUID_HEAT = class_2758.method_11867("fluid_heat", 0, Bounds.FLUID_HEAT_MAX);
    public static class Bounds {
        /**
         * The upper bound of FLUID_HEAT above.
         */
        public static final int FLUID_HEAT_MAX = 10;
    }
}
