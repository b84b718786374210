// Stand-in for Fabric API's BiomeSelectors: predicates over a biome selection context.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return BiomeSelectionContext::inOverworld;
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> excludeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> excluded = List.of(keys);
        return context -> !excluded.contains(context.getBiomeKey());
    }
}
