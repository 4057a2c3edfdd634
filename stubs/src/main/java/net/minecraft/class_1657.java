// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public static final class_1299<class_1657> TYPE = new class_1299<>("player");

    protected class_1657(class_1937 world) {
        super(TYPE, world);
        // Real players join this list on spawning.
        world.method_18456().add(this);
    }
}
