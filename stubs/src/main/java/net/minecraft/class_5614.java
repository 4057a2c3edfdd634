// Stand-in for Minecraft's BlockEntityRendererFactory.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    /**
     * Empty here; Minecraft's context carries renderers and model loaders.
     */
    record class_5615() {
    }
}
