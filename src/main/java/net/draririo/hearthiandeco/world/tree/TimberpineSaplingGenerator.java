/*
 * Overrides method_11430 to return ModConfiguredFeatures.TIMBERPINE_KEY whatever the random source
 * and bees flag are, so despite its @Nullable annotation this override never returns null.
 */
package net.draririo.hearthiandeco.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.draririo.hearthiandeco.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class TimberpineSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.TIMBERPINE_KEY;
    }
}
