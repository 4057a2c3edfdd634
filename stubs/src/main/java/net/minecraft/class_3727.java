// Stand-in for Minecraft's EntityShapeContext: a shape context that knows its entity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_3727 implements class_3726 {
    private final class_1297 entity;

    protected class_3727(class_1297 entity) {
        this.entity = entity;
    }

    @Nullable
    public class_1297 method_32480() {
        return entity;
    }
}
