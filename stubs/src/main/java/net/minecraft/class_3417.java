// Stand-in for Minecraft's SoundEvents: only the sound the mod names.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_27853 = class_3414.method_47908(new class_2960("entity.player.hurt_freeze"));
}
