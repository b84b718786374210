/*
 * Adds two spawn rules to class_1317 by calling its own static method_20637, reached through
 * @Shadow, from a static block merged into that class's static initialization, so both rules are
 * recorded once when it loads.
 */
package net.lannovik.fromtheshadows.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1317;
import net.minecraft.class_1588;
import net.minecraft.class_2902;
import net.lannovik.fromtheshadows.entity.UmbraEntity;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1317.class)
public class SpawnRestrictionMixin {

    @Shadow
    private static <T extends class_1308> void method_20637(class_1299<T> type, class_1317.class_1319 location, class_2902.class_2903 heightmap, class_1317.class_4306<T> predicate) {}

    static {
        // UMBRA and CULTIST share the same location and heightmap constants; only the predicate
        // differs.
        method_20637(EntityRegistry.UMBRA,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                UmbraEntity::canSpawnInDark
                );

        method_20637(EntityRegistry.CULTIST,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1588::method_20680
        );
    }
}
