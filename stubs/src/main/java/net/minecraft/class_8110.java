// Stand-in for Minecraft's DamageType: its message id and exhaustion, read from data/<ns>/damage_type/<path>.json.
package net.minecraft;

public record class_8110(String comp_1242, float comp_1244) {
}
