// Stand-in for Minecraft's MinecraftClient: the client's task queue and its world.
package net.minecraft;

public class class_310 extends class_1255 {
    private static final class_310 instance = new class_310();
    public class_638 field_1687;

    public static class_310 method_1551() {
        return instance;
    }
}
