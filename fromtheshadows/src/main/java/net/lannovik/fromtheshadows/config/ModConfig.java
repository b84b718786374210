package net.lannovik.fromtheshadows.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * AutoConfig stores this under the name "fromtheshadows". Renaming it means settings saved under
 * the old name are no longer read.
 */
@Config(name = "fromtheshadows")
public class ModConfig implements ConfigData {
    public Spawning spawn = new Spawning();

    /**
     * Spawn weight and group sizes of the Umbra (the vespa_queen keys) and the Cultist.
     */
    public static class Spawning {
        public int vespa_queen_spawn_weight = 5;
        public int vespa_queen_min_group = 1;
        public int vespa_queen_max_group = 1;
        public int cultist_spawn_weight = 10;
        public int cultist_min_group = 1;
        public int cultist_max_group = 3;
    }
}
