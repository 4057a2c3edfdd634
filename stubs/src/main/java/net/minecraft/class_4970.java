// Stand-in for Minecraft's AbstractBlock: block behaviour hooks, settings and the block state base.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected static final class_2350[] field_23157 = class_2350.values();
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23155.collidable ? state.method_26204().method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    /**
     * Ignores the navigation type and only asks whether the collision shape is empty; Minecraft
     * treats land and air as passable unless the state is a full cube, and water as passable only
     * where the fluid is water.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return method_9549(state, world, pos, class_3726.method_16194()).method_1110();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9542(class_2680 state) {
        return field_23155.randomTicks;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public boolean method_9506(class_2680 state) {
        return false;
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_2498 soundGroup = class_2498.field_11544;
        public float velocityMultiplier = 1.0f;
        public float slipperiness = 0.6f;
        public boolean collidable = true;
        public boolean opaque = true;
        public boolean randomTicks;
        public boolean toolRequired;
        public boolean replaceable;
        public boolean liquid;

        protected class_2251() {
        }

        /**
         * Copies only the twelve fields kept here; Minecraft's settings also carry map colour,
         * jump velocity and drop settings, among others.
         */
        protected class_2251(class_2251 other) {
            hardness = other.hardness;
            resistance = other.resistance;
            luminance = other.luminance;
            soundGroup = other.soundGroup;
            velocityMultiplier = other.velocityMultiplier;
            slipperiness = other.slipperiness;
            collidable = other.collidable;
            opaque = other.opaque;
            randomTicks = other.randomTicks;
            toolRequired = other.toolRequired;
            replaceable = other.replaceable;
            liquid = other.liquid;
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.field_23155);
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_27852(class_2248 block) {
            return field_24739 == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return class_7923.field_41175.isIn(tag, field_24739);
        }

        public boolean method_40143(class_6885<class_2248> entries) {
            return entries.method_40241(class_7923.field_41175.method_47983(field_24739));
        }

        public boolean method_26215() {
            return field_24739 instanceof class_2189;
        }

        public class_3610 method_26227() {
            return field_24739.method_9545((class_2680) this);
        }

        public boolean method_31709() {
            return field_24739 instanceof class_2343;
        }

        /**
         * Reads the luminance function on every call; Minecraft computes it once when the state is
         * built.
         */
        public int method_26213() {
            return field_24739.field_23155.luminance.applyAsInt((class_2680) this);
        }

        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9549((class_2680) this, world, pos, context);
        }

        public class_265 method_26202(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_26159((class_2680) this, world, pos, context);
        }

        public boolean method_26171(class_1922 world, class_2338 pos, class_10 type) {
            return field_24739.method_9516((class_2680) this, world, pos, type);
        }

        public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
            return field_24739.method_9530((class_2680) this, world, pos, context);
        }

        public boolean method_26229() {
            return field_24739.method_9542((class_2680) this);
        }

        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
            field_24739.method_9514((class_2680) this, world, pos, random);
        }

        public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) {
            field_24739.method_9548((class_2680) this, world, pos, entity);
        }

        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
        }
    }
}
