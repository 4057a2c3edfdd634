/*
 * Defines one trim material under the key hearthiandeco:ghost_matter_crystal and adds it during
 * bootstrap. bootstrap looks up the registry entry for ModItems.GHOST_MATTER_CRYSTAL and passes it
 * to register, with a style and an index; register builds the material and adds it under the same
 * key.
 */
package net.draririo.hearthiandeco.trim;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8054;
import net.draririo.hearthiandeco.item.ModItems;

public class ModTrimMaterials {


    public static final class_5321<class_8054> GHOST_MATTER_CRYSTAL = class_5321.method_29179(class_7924.field_42083,
            class_2960.method_43902("hearthiandeco", "ghost_matter_crystal"));


    public static void bootstrap(class_7891<class_8054> registerable) {
        // The style is the empty style with one colour applied from the integer constant, and it
        // is later applied to the material's name text.
        register(registerable, GHOST_MATTER_CRYSTAL, class_7923.field_41178.method_47983(ModItems.GHOST_MATTER_CRYSTAL),
                class_2583.field_24360.method_36139(84173140), .0001f);
    }


    private static void register(class_7891<class_8054> registerable, class_5321<class_8054> armorTrimKey,
                                 class_6880<class_1792> itemRegistryEntry, class_2583 style, float itemModelIndex) {

        // The first argument is only the path of the key's identifier, ghost_matter_crystal, while
        // the translatable name key is built from "trim_material" and the full identifier.
        class_8054 trimMaterial = new class_8054(armorTrimKey.method_29177().method_12832(), itemRegistryEntry, itemModelIndex,
                Map.of(), class_2561.method_43471(class_156.method_646("trim_material", armorTrimKey.method_29177())).method_27696(style));
        registerable.method_46838(armorTrimKey, trimMaterial);
    }
}
