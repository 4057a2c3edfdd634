// Stand-in for Minecraft's Equipment: something worn in a slot.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    class_3414 method_31570();

    /**
     * Checks the block first, Minecraft the item first.
     */
    static class_5151 method_48957(class_1799 stack) {
        class_1792 item = stack.method_7909();
        if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_5151 equipment) {
            return equipment;
        }
        return item instanceof class_5151 equipment ? equipment : null;
    }
}
