// Stand-in for Fabric API's FluidRenderHandler: the tint a fluid is drawn with (no sprites: there is no renderer).
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_3610;

public interface FluidRenderHandler {
    default int getFluidColor(class_1920 view, class_2338 pos, class_3610 state) {
        return -1;
    }
}
