/*
 * Points GeckoLib at the pants_plushie assets in the hearthiandeco namespace. It draws with
 * class_1921.method_23580, looking the texture up again from the animatable and ignoring the
 * texture argument.
 */
package net.draririo.hearthiandeco.block.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.draririo.hearthiandeco.block.entity.PantsBlockEntity;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PantsBlockModel extends DefaultedBlockGeoModel<PantsBlockEntity> {
    public PantsBlockModel() {
        super(new class_2960("hearthiandeco", "pants_plushie"));
    }

    @Override
    public class_1921 getRenderType(PantsBlockEntity animatable, class_2960 texture) {
        return class_1921.method_23580(getTextureResource(animatable));
    }
}
