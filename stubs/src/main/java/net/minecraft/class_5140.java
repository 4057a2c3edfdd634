// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft;

public record class_5140(int baseHeight, int heightRandA, int heightRandB) {
}
