// Stand-in for Fabric API's SimpleFluidRenderHandler: still and flowing textures with one tint.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3610;

public class SimpleFluidRenderHandler implements FluidRenderHandler {
    public static final class_2960 WATER_STILL = new class_2960("block/water_still");
    public static final class_2960 WATER_FLOWING = new class_2960("block/water_flow");
    public final class_2960 stillTexture;
    public final class_2960 flowingTexture;
    private final int tint;

    public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
        this.tint = tint;
    }

    /**
     * Fabric API's coloredWater also sets the water overlay texture; this stub keeps no overlay.
     */
    public static SimpleFluidRenderHandler coloredWater(int tint) {
        return new SimpleFluidRenderHandler(WATER_STILL, WATER_FLOWING, tint);
    }

    @Override
    public int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return tint;
    }
}
