// Stand-in for Minecraft's CriterionConditions: what unlocks a recipe (kept, never written).
package net.minecraft;

public interface class_184 {
}
