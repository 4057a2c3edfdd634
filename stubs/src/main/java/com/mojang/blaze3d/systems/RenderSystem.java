// Stand-in for Blaze3D's RenderSystem: keeps the fog, depth, shader colour and clear colour state it is given.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static float fogStart;
    private static float fogEnd;
    private static boolean depthTest = true;
    private static boolean depthMask = true;
    private static final float[] shaderColor = {1.0f, 1.0f, 1.0f, 1.0f};
    private static final float[] clearColor = new float[4];

    public static void setShaderFogStart(float start) {
        fogStart = start;
    }

    public static void setShaderFogEnd(float end) {
        fogEnd = end;
    }

    public static float getShaderFogStart() {
        return fogStart;
    }

    public static float getShaderFogEnd() {
        return fogEnd;
    }

    public static void enableDepthTest() {
        // Only sets a flag here; Blaze3D also turns depth testing on in OpenGL.
        depthTest = true;
    }

    public static void disableDepthTest() {
        depthTest = false;
    }

    public static boolean isDepthTestEnabled() {
        return depthTest;
    }

    public static void depthMask(boolean mask) {
        depthMask = mask;
    }

    public static boolean getDepthMask() {
        return depthMask;
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor[0] = red;
        shaderColor[1] = green;
        shaderColor[2] = blue;
        shaderColor[3] = alpha;
    }

    public static float[] getShaderColor() {
        // Returns a copy, while Blaze3D returns its live array.
        return shaderColor.clone();
    }

    public static void clearColor(float red, float green, float blue, float alpha) {
        clearColor[0] = red;
        clearColor[1] = green;
        clearColor[2] = blue;
        clearColor[3] = alpha;
    }

    public static float[] getClearColor() {
        return clearColor.clone();
    }
}
