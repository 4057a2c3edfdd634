/*
 * Registers the hearthiandeco:eotu painting variant, sized 32 by 32, into the
 * class_7923.field_41182 registry when the class initializes.
 */
package net.draririo.hearthiandeco.paintings;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.draririo.hearthiandeco.HearthianDeco;

public class ModPaintings {

    public static final class_1535 EOTU = registerPainting("eotu", new class_1535(32, 32));


    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("hearthiandeco", name), paintingVariant);
    }

    /**
     * Only logs, but calling it forces class initialization, which runs the static registration
     * above.
     */
    public static void registerPaintings() {
        HearthianDeco.LOGGER.info("INSCRIBING THE PROJECTION STONES");
    }
}
