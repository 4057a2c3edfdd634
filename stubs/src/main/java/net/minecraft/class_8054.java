// Stand-in for Minecraft's ArmorTrimMaterial.
package net.minecraft;

import java.util.Map;

/**
 * Unlike Minecraft, which keys overrideArmorMaterials by armor material, this stub keys it by
 * plain strings.
 */
public record class_8054(String assetName, class_6880<class_1792> ingredient, float itemModelIndex,
                         Map<String, String> overrideArmorMaterials, class_2561 description) {
}
