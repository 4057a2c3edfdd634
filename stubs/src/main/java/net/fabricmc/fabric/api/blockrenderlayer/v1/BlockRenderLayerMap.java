// Stand-in for Fabric API's BlockRenderLayerMap: remembers the render layer of each block and fluid put in it.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3611;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_2248, class_1921> blocks = new LinkedHashMap<>();
    public final Map<class_3611, class_1921> fluids = new LinkedHashMap<>();

    public void putBlock(class_2248 block, class_1921 layer) {
        blocks.put(block, layer);
    }

    public void putFluids(class_1921 layer, class_3611... added) {
        for (class_3611 fluid : added) {
            fluids.put(fluid, layer);
        }
    }
}
