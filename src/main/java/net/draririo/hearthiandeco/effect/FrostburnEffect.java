/*
 * Applies one point of damage to the affected entity on each update, using a damage source
 * obtained from that same entity, and then runs the parent behaviour. method_5552 accepts every
 * duration and amplifier.
 */
package net.draririo.hearthiandeco.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FrostburnEffect extends class_1291 {
    protected FrostburnEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    // Deals one point of freeze damage on every update
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_48923().method_48832(), 1f);
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
