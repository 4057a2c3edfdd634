// Stand-in for Minecraft's LivingEntity: health, the last damage taken and status effects updated each tick.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class class_1309 extends class_1297 {
    public boolean field_6252;
    private float health = 20.0f;
    @Nullable
    private class_1282 lastDamageSource;
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }

    public float method_6032() {
        return health;
    }

    /**
     * Subtracts straight from health, which can drop below zero; Minecraft's also weighs armour,
     * invulnerability and death.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        lastDamageSource = source;
        return true;
    }

    @Nullable
    public class_1282 method_6081() {
        return lastDamageSource;
    }

    /**
     * Replaces any instance of the same effect, where Minecraft's merges them.
     */
    public boolean method_6092(class_1293 effect) {
        activeEffects.put(effect.method_5579(), effect);
        return true;
    }

    public static class_1304 method_32326(class_1799 stack) {
        class_5151 equipment = class_5151.method_48957(stack);
        return equipment != null ? equipment.method_7685() : class_1304.field_6173;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : activeEffects.values()) {
            if (effect.method_5579().method_5552(effect.method_5584(), effect.method_5578())) {
                effect.method_5579().method_5572(this, effect.method_5578());
            }
        }
    }
}
