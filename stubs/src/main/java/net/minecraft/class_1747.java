// Stand-in for Minecraft's BlockItem: an item that places its block; it records itself as the block's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1747 extends class_1792 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        context.method_8045().method_8501(context.method_8037(), state);
        return class_1269.field_5812;
    }

    public class_2248 method_7711() {
        return block;
    }
}
