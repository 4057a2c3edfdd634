/*
 * Renders PantsBlockEntity through GeckoLib, with each renderer instance creating its own
 * PantsBlockModel.
 */
package net.draririo.hearthiandeco.block.entity.client;

import net.draririo.hearthiandeco.block.entity.PantsBlockEntity;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PantsBlockRenderer extends GeoBlockRenderer<PantsBlockEntity> {
    public PantsBlockRenderer() {
        super(new PantsBlockModel());
    }
}
