// Stand-in for Fabric API's BiomeSelectionContext: a biome's key and whether the overworld has it.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, boolean inOverworld) {
}
