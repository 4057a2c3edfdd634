// Stand-in for Minecraft's Block: builds its states from its properties and exposes its settings.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        defaultState = field_10647.method_11662().get(0);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return field_10647;
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public float method_23349() {
        return field_23155.velocityMultiplier;
    }

    public float method_9499() {
        return field_23155.slipperiness;
    }

    @Override
    public class_1792 method_8389() {
        return class_1747.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {
        // The stand-in has no loot tables, so a broken block drops nothing.
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        // An unregistered block shows its class name here; Minecraft's defaulted block registry
        // would print the air id instead.
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
