// Stand-in for Minecraft's HostileEntity: its attributes and its dark-spot spawn rule.
package net.minecraft;

import java.util.Random;

public abstract class class_1588 extends class_1308 {
    protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    public static boolean method_20679(class_5425 world, class_2338 pos, Random random) {
        // This stub skips Minecraft's earlier sky-light roll and thunder check.
        return world.method_22339(pos) <= random.nextInt(8);
    }

    public static boolean method_20680(class_1299<? extends class_1588> type, class_5425 world, class_3730 reason, class_2338 pos, Random random) {
        return world.method_8407() != class_1267.field_5801 && method_20679(world, pos, random) && method_20636(type, world, reason, pos, random);
    }

    public static class_5132.class_5133 method_26918() {
        return method_26828();
    }
}
