// Stand-in for Minecraft's TexturedModelData: model data and texture size, baked on demand.
package net.minecraft;

public record class_5607(class_5609 data, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
        return new class_5607(data, textureWidth, textureHeight);
    }

    public class_630 method_32109() {
        return data.method_32111().method_32112(textureWidth, textureHeight);
    }
}
