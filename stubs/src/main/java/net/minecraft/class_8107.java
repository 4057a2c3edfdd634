// Stand-in for Minecraft's DamageEffects.
package net.minecraft;

public enum class_8107 implements class_3542 {
    HURT("hurt"),
    THORNS("thorns"),
    DROWNING("drowning"),
    BURNING("burning"),
    POKING("poking"),
    FREEZING("freezing");

    private final String id;

    class_8107(String id) {
        this.id = id;
    }

    @Override
    public String method_15434() {
        return id;
    }
}
