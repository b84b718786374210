/*
 * Registers the default attribute sets built by UmbraEntity.umbraentity() and
 * CultistEntity.cultist() against their entity types through Fabric's default attribute registry.
 */
package net.lannovik.fromtheshadows.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.lannovik.fromtheshadows.entity.CultistEntity;
import net.lannovik.fromtheshadows.entity.UmbraEntity;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;

public class EntityUtil {

    /**
     * Each call pairs one entity type from EntityRegistry with the attributes its own class
     * builds.
     */
    public static void createGenericEntityAttributes() {
        FabricDefaultAttributeRegistry.register(EntityRegistry.UMBRA, UmbraEntity.umbraentity());
        FabricDefaultAttributeRegistry.register(EntityRegistry.CULTIST, CultistEntity.cultist());
    }
}
