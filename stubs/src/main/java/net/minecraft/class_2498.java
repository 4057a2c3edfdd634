// Stand-in for Minecraft's BlockSoundGroup: volume, pitch and five sounds.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    public static final class_2498 field_11544 = of("stone");
    public static final class_2498 field_27197 = of("deepslate");
    public static final class_2498 field_22150 = of("nether_bricks");
    public static final class_2498 field_11537 = of("glass");
    public static final class_2498 field_28697 = of("moss");

    private static class_2498 of(String name) {
        return new class_2498(1.0f, 1.0f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
    }

    private static class_3414 sound(String name, String kind) {
        return class_3414.method_47908(new class_2960("block." + name + "." + kind));
    }
}
