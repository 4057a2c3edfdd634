// Stand-in for Minecraft's EntityType: only an id.
package net.minecraft;

public record class_1299<T extends class_1297>(String id) {
}
