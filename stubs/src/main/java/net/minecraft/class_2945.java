// Stand-in for Minecraft's DataTracker.
package net.minecraft;

public class class_2945 {
    public class_2945(class_1297 entity) {
    }
}
