// Stand-in for Minecraft's ArmorTrimPattern.
package net.minecraft;

public record class_8056(class_2960 assetId, class_6880<class_1792> templateItem, class_2561 description) {
}
