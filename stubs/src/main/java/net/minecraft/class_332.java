// Stand-in for Minecraft's DrawContext: records each texture it is asked to draw, with the shader colour at that time.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_332 {
    public final List<Draw> draws = new ArrayList<>();

    public void method_51422(float red, float green, float blue, float alpha) {
        RenderSystem.setShaderColor(red, green, blue, alpha);
    }

    /**
     * Records the draw instead of rendering it, dropping u, v and the texture size.
     */
    public void method_25291(class_2960 texture, int x, int y, int z, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        draws.add(new Draw(texture, x, y, z, width, height, RenderSystem.getShaderColor()));
    }

    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        method_25291(texture, x, y, 0, u, v, width, height, textureWidth, textureHeight);
    }

    public record Draw(class_2960 texture, int x, int y, int z, int width, int height, float[] color) {
    }
}
