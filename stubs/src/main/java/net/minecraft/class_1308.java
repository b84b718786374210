// Stand-in for Minecraft's MobEntity (PathAwareEntity folded in); every spot allows spawning.
package net.minecraft;

import java.util.Random;

public abstract class class_1308 extends class_1309 {
    protected class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public static boolean method_20636(class_1299<? extends class_1308> type, class_5425 world, class_3730 reason, class_2338 pos, Random random) {
        return true;
    }
}
