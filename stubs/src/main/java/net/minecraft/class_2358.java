// Stand-in for Minecraft's FireBlock: the burn and spread chances of flammable blocks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2358 extends class_2248 {
    private final Map<class_2248, Integer> burnChances = new HashMap<>();
    private final Map<class_2248, Integer> spreadChances = new HashMap<>();

    public class_2358(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_10189(class_2248 block, int burnChance, int spreadChance) {
        burnChances.put(block, burnChance);
        spreadChances.put(block, spreadChance);
    }

    /**
     * Looks only at the block; Minecraft gives 0 here and below for a waterlogged state, which
     * this stub never checks.
     */
    public int method_10191(class_2680 state) {
        return burnChances.getOrDefault(state.method_26204(), 0);
    }

    public int method_10190(class_2680 state) {
        return spreadChances.getOrDefault(state.method_26204(), 0);
    }
}
