/*
 * Lists named damage effects, each pairing a string id with a sound, and exposes a codec built
 * over all constants.
 */
package net.draririo.hearthiandeco.util;

import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3542;

public enum ModDamageEffects implements class_3542 {

    FREEZEBURNT("freezeburning", class_3417.field_27853);


    public static final class_3542.class_7292<ModDamageEffects> CODEC = class_3542.method_28140(ModDamageEffects::values);
    private final String id;
    private final class_3414 sound;

    ModDamageEffects(final String id, final class_3414 sound) {
        this.id = id;
        this.sound = sound;
    }

    @Override
    public String method_15434() {
        return id;
    }

    public class_3414 getSound() {
        return sound;
    }
}
