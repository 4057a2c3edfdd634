package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_1304;
import net.minecraft.class_3414;
import net.minecraft.class_4970;
import net.minecraft.class_5151;
import net.draririo.hearthiandeco.sound.ModSound;

/**
 * A PantsBlock that also implements class_5151, reporting class_1304.field_6169 from method_7685
 * and ModSound.PANTS_PLUSHIE_STEP from method_31570, the same sound method_9534 plays on click.
 */
public class WearablePantsBlock extends PantsBlock implements class_5151 {

    public WearablePantsBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1304 method_7685() {
        return class_1304.field_6169;
    }

    @Override
    public class_3414 method_31570() {
        return ModSound.PANTS_PLUSHIE_STEP;
    }
}
