/*
 * Adds natural spawn entries for the UMBRA and CULTIST entity types through Fabric's biome
 * modification API, with weight and group sizes taken from the mod's spawning config. Both entries
 * use the same biome filter and the same class_1311 category, and they are added once per call to
 * addSpawnEntries.
 */
package net.lannovik.fromtheshadows.util;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1311;
import net.minecraft.class_1972;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.config.ModConfig;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;

public class MobSpawn {

    /**
     * Resolved once when MobSpawn loads, so FromTheShadows.config must already be set by then, or
     * class initialization fails. The numbers themselves are read later, when addSpawnEntries
     * runs.
     */
    private static ModConfig.Spawning config = FromTheShadows.config.spawn;


    public static void addSpawnEntries() {
        // Every overworld biome except the seven listed keys; this Umbra entry reads the
        // vespa_queen_* weight and group fields.
        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld().and(BiomeSelectors.excludeByKey(
                        class_1972.field_9446,
                        class_1972.field_9470,
                        class_1972.field_9448,
                        class_1972.field_9418,
                        class_1972.field_9439,
                        class_1972.field_9434,
                        class_1972.field_9478
                )),
                class_1311.field_6302,
                EntityRegistry.UMBRA,
                config.vespa_queen_spawn_weight,
                config.vespa_queen_min_group,
                config.vespa_queen_max_group
                );

        BiomeModifications.addSpawn(
                BiomeSelectors.foundInOverworld().and(BiomeSelectors.excludeByKey(
                        class_1972.field_9446,
                        class_1972.field_9470,
                        class_1972.field_9448,
                        class_1972.field_9418,
                        class_1972.field_9439,
                        class_1972.field_9434,
                        class_1972.field_9478
                )),
                class_1311.field_6302,
                EntityRegistry.CULTIST,
                config.cultist_spawn_weight,
                config.cultist_min_group,
                config.cultist_max_group
        );
    }
}
