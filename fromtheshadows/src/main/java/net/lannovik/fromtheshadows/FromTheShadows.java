/*
 * Runs once as the Fabric main entry point and sets the mod up in a fixed order. Geckolib and the
 * generic entity attributes come first, then the config is registered and loaded into the static
 * config field. After that come the item, entity and projectile registries, blocks, sounds and mob
 * spawns. The public static fields are shared with the rest of the mod and are only assigned
 * inside onInitialize, so they are null until it has run.
 */
package net.lannovik.fromtheshadows;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import net.lannovik.fromtheshadows.config.ModConfig;
import net.lannovik.fromtheshadows.util.EntityUtil;
import net.lannovik.fromtheshadows.util.MobSpawn;
import net.lannovik.fromtheshadows.util.registry.BlockRegistry;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;
import net.lannovik.fromtheshadows.util.registry.ItemRegistry;
import net.lannovik.fromtheshadows.util.registry.ProjectileEntityRegistry;
import net.lannovik.fromtheshadows.util.registry.SoundRegistry;

import software.bernie.geckolib3.GeckoLib;

public class FromTheShadows implements ModInitializer {
    public static ModConfig config;

    static public ItemRegistry ITEMS;
    public static final String MODID = "fromtheshadows";

    public static EntityRegistry ENTITIES;
    public static ProjectileEntityRegistry PROJECTILE;

    @Override
    public void onInitialize() {
        // Get geckolib working
        GeckoLib.initialize();
        EntityUtil.createGenericEntityAttributes();
        // Register and load the config
        AutoConfig.register(ModConfig.class, Toml4jConfigSerializer::new);
        // getConfigHolder needs the register call just above to have already run for ModConfig.
        config = AutoConfig.getConfigHolder(ModConfig.class).getConfig();

        // Create registry instances
        ITEMS = new ItemRegistry();
        ENTITIES = new EntityRegistry();
        PROJECTILE = new ProjectileEntityRegistry();

        // Register blocks
        BlockRegistry.init();

        // Register sounds
        new SoundRegistry();

        // Add mob spawns
        MobSpawn.addSpawnEntries();

        // Do it again for biomes that are added later
        RegistryEntryAddedCallback.event(class_5458.field_25933).register((rawId, id, object) -> MobSpawn.addSpawnEntries());
    }

    /**
     * Pairs MODID with the given name, so id("umbra") yields a class_2960 built from
     * "fromtheshadows" and "umbra".
     */
    static public class_2960 id(String name) {
        return new class_2960(MODID, name);
    }
}
