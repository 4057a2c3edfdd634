package net.draririo.hearthiandeco.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain ice-like block; its speed and slipperiness come from the settings ModBlocks gives it.
 */
public class DarkIceBlock extends class_2248 {
    public DarkIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
