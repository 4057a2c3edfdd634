// Stand-in for Minecraft's GeodeLayerConfig: the blocks of each geode layer.
package net.minecraft;

import java.util.List;

public record class_5585(class_4651 fillingProvider, class_4651 innerLayerProvider, class_4651 alternateInnerLayerProvider,
                         class_4651 middleLayerProvider, class_4651 outerLayerProvider, List<class_2680> innerPlacements,
                         class_6862<class_2248> cannotReplace, class_6862<class_2248> invalidBlocks) {
}
