/*
 * Creates tag keys for blocks, items and fluids, with one nested class per registry. Each nested
 * class has one helper that builds a key in the hearthiandeco namespace and another that builds
 * one in the "c" namespace. Every constant is built with the first helper.
 */
package net.draririo.hearthiandeco.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks {

        public static final class_6862<class_2248> GHOST_MATTER_DETECTABLE_BLOCKS = createBlockTag("ghost_matter_detectable_blocks");
        public static final class_6862<class_2248> TIMBERPINE_LOGS = createBlockTag("timberpine_logs");


        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("hearthiandeco", name));
        }

        private static class_6862<class_2248> createCommonBlockTag(String name) {
            // The "c" namespace is the only difference from createBlockTag, so the same name
            // passed to both yields two different tags.
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {

        /**
         * Shares the identifier hearthiandeco:timberpine_logs with Blocks.TIMBERPINE_LOGS, but the
         * two keys are in different registries, so they are separate tags.
         */
        public static final class_6862<class_1792> TIMBERPINE_LOGS = createItemTag("timberpine_logs");


        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("hearthiandeco", name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }

    public static class Fluids {
        /**
         * Built as hearthiandeco:void in the fluid registry.
         */
        public static class_6862<class_3611> VOID = createFluidTag("void");

        private static class_6862<class_3611> createFluidTag(String name) {
            return class_6862.method_40092(class_7924.field_41270, new class_2960("hearthiandeco", name));
        }

        private static class_6862<class_3611> createCommonFluidTag(String name) {
            return class_6862.method_40092(class_7924.field_41270, new class_2960("c", name));
        }
    }
}
