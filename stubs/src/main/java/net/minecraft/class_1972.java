// Stand-in for Minecraft's BiomeKeys: the keys the mod names, and plains.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9446 = of("deep_ocean");
    public static final class_5321<class_1959> field_9470 = of("deep_cold_ocean");
    public static final class_5321<class_1959> field_9448 = of("deep_warm_ocean");
    public static final class_5321<class_1959> field_9418 = of("deep_frozen_ocean");
    public static final class_5321<class_1959> field_9439 = of("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_9434 = of("beach");
    public static final class_5321<class_1959> field_9478 = of("snowy_beach");

    private static class_5321<class_1959> of(String path) {
        // Keys here hold only the id, lacking the registry that Minecraft's keys also carry.
        return new class_5321<>(new class_2960("minecraft", path));
    }
}
