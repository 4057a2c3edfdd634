package net.draririo.hearthiandeco.util;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    /**
     * Key of the damage ghost matter deals; its data lives in data/hearthiandeco/damage_type/ghost_matter.json.
     */
    public static final class_5321<class_8110> GHOST_MATTER_DAMAGE_TYPE = class_5321.method_29179(class_7924.field_42534,
            new class_2960("hearthiandeco", "ghost_matter"));
}
