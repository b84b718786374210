/*
 * Creates the mod's two entity types and registers them in the entity registry when this class
 * loads, both in spawn group field_6302. The static fields run in order, UMBRA first. Each goes
 * through entity(), which registers the type under the mod's namespace and returns that same type
 * so the field can keep it.
 */
package net.lannovik.fromtheshadows.util.registry;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_4048;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.entity.CultistEntity;
import net.lannovik.fromtheshadows.entity.UmbraEntity;

/**
 * The Umbra's id is fromtheshadows:nehemoth, matching its egg nehemoth_spawn_egg.
 */
public class EntityRegistry {

    /**
     * The hitbox is 1.2 wide and 1.4 tall.
     */
    public static final class_1299<UmbraEntity> UMBRA = entity("nehemoth", FabricEntityTypeBuilder.create(class_1311.field_6302, UmbraEntity::new).dimensions(class_4048.method_18385(1.2F, 1.4F)).build());

    /**
     * The hitbox is 0.6 wide and 1.95 tall.
     */
    public static final class_1299<CultistEntity> CULTIST = entity("cultist", FabricEntityTypeBuilder.create(class_1311.field_6302, CultistEntity::new).dimensions(class_4048.method_18385(0.6F, 1.95F)).build());

    static <T extends class_1297> class_1299<T> entity(String id, class_1299<T> type) {
        // Returns the type that was passed in, so each field holds the registered instance.
        return class_2378.method_10230(class_2378.field_11145, FromTheShadows.id(id), type);
    }
}
