// Stand-in for Minecraft's ModelPart: angles, cuboids and named children; render hands the cuboids on.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
    public float field_3654;
    public float field_3675;
    public float field_3674;
    private final List<float[]> cuboids;
    private final Map<String, class_630> children;

    public class_630(List<float[]> cuboids, Map<String, class_630> children) {
        this.cuboids = cuboids;
        this.children = children;
    }

    public class_630 method_32086(String name) {
        class_630 child = children.get(name);
        if (child == null) {
            throw new NoSuchElementException("No model part named " + name);
        }
        return child;
    }

    /**
     * Only each cuboid's origin is emitted here, with no transform, light or overlay, while
     * Minecraft writes every transformed vertex.
     */
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        for (float[] cuboid : cuboids) {
            vertices.method_22912(cuboid[0], cuboid[1], cuboid[2]);
        }
        for (class_630 child : children.values()) {
            child.method_22698(matrices, vertices, light, overlay);
        }
    }
}
