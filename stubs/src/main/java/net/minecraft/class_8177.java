// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

/**
 * Only the name is held here; the game's block set type also carries its sounds.
 */
public record class_8177(String comp_1289) {
    public static final class_8177 field_42820 = new class_8177("gold");
    public static final class_8177 field_42824 = new class_8177("spruce");
    public static final class_8177 field_42831 = new class_8177("warped");
}
