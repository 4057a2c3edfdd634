/*
 * Registers one trim pattern, hearthiandeco:nomai, tied to ModItems.NOMAI_SMITHING_TEMPLATE. The
 * public bootstrap passes the item and key through a private overload to register, which builds
 * the pattern and adds it to the context under that key.
 */
package net.draririo.hearthiandeco.trim;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8056;
import net.draririo.hearthiandeco.item.ModItems;

public class ModTrimPatterns {

    public static final class_5321<class_8056> NOMAI = class_5321.method_29179(class_7924.field_42082,
            class_2960.method_43902("hearthiandeco", "nomai"));

    public static void bootstrap(class_7891<class_8056> context) {
        bootstrap(context, ModItems.NOMAI_SMITHING_TEMPLATE, NOMAI);

    }

    private static void bootstrap(class_7891<class_8056> context, class_1792 item, class_5321<class_8056> pattern) {
        register(context, item, pattern);
    }

    private static void register(class_7891<class_8056> context, class_1792 item, class_5321<class_8056> key) {
        // Unlike the trim material, this takes the full identifier rather than its path; the name
        // is a translatable key built from "trim_pattern" and that identifier.
        class_8056 armorTrimPattern = new class_8056(key.method_29177(), class_7923.field_41178.method_47983(item),
                class_2561.method_43471(class_156.method_646("trim_pattern", key.method_29177())));
        context.method_46838(key, armorTrimPattern);
    }
}
