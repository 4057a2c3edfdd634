// Stand-in for Minecraft's LootTable, reduced to its Builder holding the pools as JSON.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_52 {
    public static class class_53 {
        private final List<Object> pools;

        public class_53(List<Object> pools) {
            this.pools = pools;
        }

        public Map<String, Object> json() {
            return Map.of("type", "minecraft:block", "pools", pools);
        }
    }
}
