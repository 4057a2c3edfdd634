/*
 * Registers six sound events under the hearthiandeco namespace during class initialization. Five
 * of them are grouped into a class_2498 sound group for the plushie.
 */
package net.draririo.hearthiandeco.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;

public class ModSound {

    public static final class_3414 PANTS_YEAH = registerSoundEvent("pants_plushie_yeah");
    public static final class_3414 PANTS_PLUSHIE_HIT = registerSoundEvent("pants_plushie_hit");
    public static final class_3414 PANTS_PLUSHIE_STEP = registerSoundEvent("pants_plushie_step");
    public static final class_3414 PANTS_PLUSHIE_PLACE = registerSoundEvent("pants_plushie_place");
    public static final class_3414 PANTS_PLUSHIE_BREAK = registerSoundEvent("pants_plushie_break");
    public static final class_3414 PANTS_PLUSHIE_FALL = registerSoundEvent("pants_plushie_fall");

    /**
     * Volume and pitch are both 1. The events follow in break, step, place, hit, fall order, and
     * their positions decide which sound plays for which action.
     */
    public static final class_2498 PANTS_PLUSH_SOUNDS = new class_2498(1f, 1f, ModSound.PANTS_PLUSHIE_BREAK, ModSound.PANTS_PLUSHIE_STEP, ModSound.PANTS_PLUSHIE_PLACE, ModSound.PANTS_PLUSHIE_HIT, ModSound.PANTS_PLUSHIE_FALL);

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("hearthiandeco", name);
        // Each event's id is reused as its registry key, so the registered name and the event's
        // own id always agree.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Calling it triggers class initialization and, with it, the registrations above.
     */
    public static void registerSounds() {
        HearthianDeco.LOGGER.info("Grabing Controller");
    }


}
