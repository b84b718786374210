// Stand-in for Minecraft's SpawnRestriction: the register method that the mod's mixin shadows.
package net.minecraft;

import java.util.Random;

public class class_1317 {
    /**
     * Empty here; Minecraft records the spawn restriction.
     */
    private static <T extends class_1308> void method_20637(class_1299<T> type, class_1319 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
    }

    public enum class_1319 {
        field_6317
    }

    public interface class_4306<T extends class_1297> {
        boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, Random random);
    }
}
