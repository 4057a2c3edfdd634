// Stand-in for Fabric API's FabricBlockSettings: block settings copied from a block, then changed.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(class_4970.class_2251.method_9630(block));
    }

    public FabricBlockSettings velocityMultiplier(float value) {
        velocityMultiplier = value;
        return this;
    }

    public FabricBlockSettings slipperiness(float value) {
        slipperiness = value;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        soundGroup = group;
        return this;
    }

    public FabricBlockSettings lightLevel(int level) {
        luminance = state -> level;
        return this;
    }

    /**
     * Resistance takes the value as given, while vanilla's strength clamps it to at least 0, so -1
     * gives 0 there.
     */
    public FabricBlockSettings strength(float value) {
        hardness = value;
        resistance = value;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        toolRequired = true;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }

    public FabricBlockSettings replaceable() {
        replaceable = true;
        return this;
    }

    public FabricBlockSettings liquid() {
        liquid = true;
        return this;
    }
}
