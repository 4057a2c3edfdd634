// Stand-in for Minecraft's Entity: position, fire, freezing, and the block collision of each tick.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    public double field_6038;
    public double field_6036;
    public double field_5989;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private int fireTicks;
    private int frozenTicks;
    public boolean field_27857;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public class_2680 method_36601() {
        return world.method_8320(method_24515());
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    /**
     * Only tests the fire ticks; Minecraft's also honours fire immunity and the client's on-fire
     * flag.
     */
    public boolean method_5809() {
        return fireTicks > 0;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    public boolean method_36971(class_1937 world, class_2338 pos) {
        return true;
    }

    public void method_33572(boolean inPowderSnow) {
        this.field_27857 = inPowderSnow;
    }

    public int method_32312() {
        return frozenTicks;
    }

    public void method_32317(int frozenTicks) {
        this.frozenTicks = frozenTicks;
    }

    public float method_32313() {
        return Math.min(frozenTicks, 140) / 140.0f;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Only counts fire down, gives the one block at the entity's own position its collision call
     * and stores the last position; Minecraft's tick does far more and checks every block its box
     * touches.
     */
    public void method_5773() {
        if (fireTicks > 0) {
            fireTicks--;
        }
        class_2338 pos = method_24515();
        world.method_8320(pos).method_26178(world, pos, this);
        field_6038 = x;
        field_6036 = y;
        field_5989 = z;
    }
}
