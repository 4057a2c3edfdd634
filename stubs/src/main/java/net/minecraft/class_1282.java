// Stand-in for Minecraft's DamageSource.
package net.minecraft;

/**
 * No attacker or source entity, unlike Minecraft's.
 */
public class class_1282 {
    private final class_6880<class_8110> type;

    public class_1282(class_6880<class_8110> type) {
        this.type = type;
    }

    public class_6880<class_8110> method_48793() {
        return type;
    }

    public boolean method_49708(class_5321<class_8110> key) {
        return type.key().equals(key);
    }

    public String method_5525() {
        return type.value().comp_1242();
    }
}
