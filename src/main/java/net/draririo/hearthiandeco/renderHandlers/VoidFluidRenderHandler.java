package net.draririo.hearthiandeco.renderHandlers;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandler;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;

public class VoidFluidRenderHandler {
    /**
     * The void is drawn with the vanilla water textures, tinted near black.
     */
    public static FluidRenderHandler Void() {
        return SimpleFluidRenderHandler.coloredWater(0x0B0B1A);
    }
}
