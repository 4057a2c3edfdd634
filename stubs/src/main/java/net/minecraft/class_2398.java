// Stand-in for Minecraft's ParticleTypes: only the particle the mod spawns.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_38002 = new class_2400(new class_2960("sculk_charge_pop"));
}
