// Stand-in for Minecraft's GameRules: boolean rules only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
    public static final class_4313 field_19388 = new class_4313("mobGriefing", true);
    private final Map<class_4313, Boolean> values = new HashMap<>();

    public boolean method_8355(class_4313 rule) {
        return values.getOrDefault(rule, rule.defaultValue());
    }

    /**
     * Minecraft sets rules through their value objects instead.
     */
    public void set(class_4313 rule, boolean value) {
        values.put(rule, value);
    }

    public record class_4313(String name, boolean defaultValue) {
    }
}
