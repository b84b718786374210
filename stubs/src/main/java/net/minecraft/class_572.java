// Stand-in for Minecraft's BipedEntityModel (EntityModel and Model folded in); its parts are empty.
package net.minecraft;

import java.util.function.Function;

public abstract class class_572<T extends class_1309> {
    public boolean field_3448 = true;
    public final class_630 field_3398;
    public final class_630 field_3391;
    public final class_630 field_3401;
    public final class_630 field_27433;
    public final class_630 field_3392;
    public final class_630 field_3397;

    /**
     * The layer factory is ignored here.
     */
    protected class_572(class_630 root, Function<class_2960, class_1921> layerFactory) {
        field_3398 = root.method_32086("head");
        field_3391 = root.method_32086("body");
        field_3401 = root.method_32086("right_arm");
        field_27433 = root.method_32086("left_arm");
        field_3392 = root.method_32086("right_leg");
        field_3397 = root.method_32086("left_leg");
    }

    public static class_5609 method_32011(class_5605 dilation, float pivotOffsetY) {
        class_5609 data = new class_5609();
        for (String name : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"}) {
            // Parts get no cuboids here, and there is no hat part, unlike Minecraft's biped data.
            data.method_32111().method_32117(name, class_5606.method_32108(), class_5603.method_32090(0.0F, pivotOffsetY, 0.0F));
        }
        return data;
    }

    public abstract void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha);
}
