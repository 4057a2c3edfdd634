// Stand-in for Minecraft's Oxidizable: the oxidation table that blocks age along on random ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5955 {
    Map<class_2248, class_2248> OXIDATION_STEPS = new HashMap<>();
    Map<class_2248, class_2248> WAXED = new HashMap<>();
    float AGING_CHANCE = 0.05f;

    class_5811 method_33622();

    static Optional<class_2248> method_34737(class_2248 block) {
        return Optional.ofNullable(OXIDATION_STEPS.get(block));
    }

    default void method_33621(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        method_34737(state.method_26204()).ifPresent(next -> {
            // Flat roll; Minecraft also weighs the ages of nearby copper.
            if (random.method_43057() < AGING_CHANCE) {
                // Minecraft keeps the old state's properties.
                world.method_8501(pos, next.method_9564());
            }
        });
    }

    enum class_5811 {
        field_28704,
        field_28705,
        field_28706,
        field_28707
    }
}
