// Stand-in for Minecraft's Camera: only the block it is in.
package net.minecraft;

public class class_4184 {
    private class_2338 blockPos = new class_2338(0, 0, 0);

    public class_2338 method_19328() {
        return blockPos;
    }

    public void setBlockPos(class_2338 blockPos) {
        this.blockPos = blockPos;
    }
}
