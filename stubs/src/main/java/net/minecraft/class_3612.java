// Stand-in for Minecraft's Fluids: empty and water, registered like the game's.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, new class_2960("empty"), new Empty());
    public static final class_3609 field_15909 = class_2378.method_10230(class_7923.field_41173, new class_2960("flowing_water"), new FlowingWater());
    public static final class_3609 field_15910 = class_2378.method_10230(class_7923.field_41173, new class_2960("water"), new Water());

    private static final class Empty extends class_3611 {
        @Override
        public class_1792 method_15774() {
            return class_1802.field_8162;
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return true;
        }

        @Override
        public int method_15789(class_4538 world) {
            return 0;
        }

        @Override
        protected float method_15784() {
            return 0;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10124.method_9564();
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 0;
        }
    }

    private static class Water extends class_3609 {
        @Override
        public class_3611 method_15750() {
            return field_15909;
        }

        @Override
        public class_3611 method_15751() {
            return field_15910;
        }

        @Override
        protected boolean method_15737(class_1937 world) {
            return true;
        }

        @Override
        protected void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
        }

        @Override
        protected int method_15733(class_4538 world) {
            return 4;
        }

        @Override
        protected int method_15739(class_4538 world) {
            return 1;
        }

        @Override
        public class_1792 method_15774() {
            return class_1802.field_8162;
        }

        @Override
        protected boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
            return direction == class_2350.field_11033 && !fluid.method_15780(this);
        }

        @Override
        public int method_15789(class_4538 world) {
            return 5;
        }

        @Override
        protected float method_15784() {
            return 100.0f;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10382.method_9564().method_11657(class_2741.field_12538, method_15741(state));
        }

        @Override
        public boolean method_15780(class_3611 fluid) {
            return fluid == field_15910 || fluid == field_15909;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return true;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 8;
        }
    }

    private static final class FlowingWater extends Water {
        @Override
        protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
            super.method_15775(builder);
            builder.method_11667(field_15900);
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return state.method_11654(field_15900);
        }
    }
}
