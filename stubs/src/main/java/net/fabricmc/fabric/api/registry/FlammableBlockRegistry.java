// Stand-in for Fabric API's FlammableBlockRegistry: feeds the fire block's burn and spread chances.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2358;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry((class_2358) class_2246.field_10036);
    private final class_2358 fire;

    private FlammableBlockRegistry(class_2358 fire) {
        this.fire = fire;
    }

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        // Writes into fire's table directly; Fabric API keeps separate entries.
        fire.method_10189(block, burnChance, spreadChance);
    }
}
