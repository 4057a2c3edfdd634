/*
 * Registers the mod's status effects as static fields, so each effect is registered when the class
 * is first initialized. registerEffects only logs, but calling a static method triggers that
 * initialization.
 */
package net.draririo.hearthiandeco.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;

public class ModEffects {

    // Harmful effect that also lowers movement speed by a quarter
    public static final class_1291 FROSTBURN = registerStatusEffect("frostburn",
            new FrostburnEffect(class_4081.field_18272, 0x54AC97).method_5566(class_5134.field_23719,
                    "7107DE5E-7CE8-4030-940E-514C1F160890", -0.25f, class_1322.class_1323.field_6331));

    /**
     * Registers the effect under hearthiandeco:name and hands back the instance that method_10230
     * returns, so a field initializer can store it.
     */
    public static class_1291 registerStatusEffect(String name, class_1291 statusEffect){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("hearthiandeco", name), statusEffect);
    }

    public static void registerEffects() {
        HearthianDeco.LOGGER.info("DISSAPATING GHOST MATTER");
    }
}
