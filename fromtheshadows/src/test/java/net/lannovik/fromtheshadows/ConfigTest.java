/*
 * Writes a config file with non-default spawn values, starts the game through KnotClient and
 * checks that the recorded spawn entries carry those values. It then registers a new biome and
 * expects a second set of the same six numbers, so entries are added again, with the edited
 * values, for a biome registered after start.
 */
package net.lannovik.fromtheshadows;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

/**
 * Runs in its own JVM: the start reads an edited config file.
 */
class ConfigTest {
    @Test
    void editedConfigDrivesTheSpawnEntriesAlsoOfBiomesAddedLater() throws Exception {
        Files.createDirectories(FromTheShadowsTest.CONFIG.getParent());
        Files.writeString(FromTheShadowsTest.CONFIG, "[spawn]\nvespa_queen_spawn_weight = 7\nvespa_queen_min_group = 2\nvespa_queen_max_group = 3\n"
                + "cultist_spawn_weight = 11\ncultist_min_group = 4\ncultist_max_group = 5\n");
        // The start reads the file here; deleting it right after means later launches fall back to
        // the defaults.
        KnotClient.main(new String[0]);
        Files.delete(FromTheShadowsTest.CONFIG);
        // Umbra's weight, min and max come first, then the Cultist's, in the order the two spawn
        // entries are recorded.
        List<Object> edited = List.of(7, 2, 3, 11, 4, 5);
        assertEquals(edited, sizes());
        class_2378.method_10230(class_5458.field_25933, FromTheShadows.id("added"), new class_1959());
        // Registering one more biome after start doubles the list, and each copy carries the
        // edited values.
        assertEquals(List.of(7, 2, 3, 11, 4, 5, 7, 2, 3, 11, 4, 5), sizes());
    }

    static List<Object> sizes() {
        // Flattens each entry to weight, min group and max group, in the order SPAWNS recorded
        // them.
        return BiomeModifications.SPAWNS.stream().flatMap(spawn -> List.<Object>of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()).stream()).toList();
    }
}
