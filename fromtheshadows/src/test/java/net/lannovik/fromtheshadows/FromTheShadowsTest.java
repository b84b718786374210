/*
 * Every test reads state left by the single launch: registries, spawn entries, renderer tables and
 * packet receivers. That state is shared, so anything a test registers, such as the empty entity
 * type, stays for the tests that run after it. spawnsIn and describe turn spawn entries into plain
 * lists, and World is a fake world with a fixed difficulty and light level.
 */
package net.lannovik.fromtheshadows;

import static net.lannovik.fromtheshadows.util.registry.EntityRegistry.CULTIST;
import static net.lannovik.fromtheshadows.util.registry.EntityRegistry.UMBRA;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendereregistry.v1.*;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.*;
import net.lannovik.fromtheshadows.client.Clientinit;
import net.lannovik.fromtheshadows.client.model.entity.UmbraModel;
import net.lannovik.fromtheshadows.client.model.item.NehemothArmorGeckoModel;
import net.lannovik.fromtheshadows.client.renderer.entity.CultistRenderer;
import net.lannovik.fromtheshadows.client.renderer.item.*;
import net.lannovik.fromtheshadows.config.ModConfig;
import net.lannovik.fromtheshadows.entity.*;
import net.lannovik.fromtheshadows.item.NehemothArmorItem;
import net.lannovik.fromtheshadows.util.packets.EntityPacket;
import net.lannovik.fromtheshadows.util.registry.ItemRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.provider.data.EntityModelData;
import software.bernie.geckolib3.renderers.geo.*;
import software.bernie.geckolib3.util.GeoArmorRendererRegistry;

/**
 * Starts the mod once, with no config file, the way the launcher does, then checks what it set up.
 */
class FromTheShadowsTest {
    /**
     * A path relative to the working directory, the same one the serializer stub builds from the
     * name fromtheshadows. ConfigTest writes its edited file here too.
     */
    static final Path CONFIG = Path.of("config", "fromtheshadows.toml");

    @BeforeAll
    static void start() throws Exception {
        // Removing a leftover file sends the launch down the defaults path, which writes a fresh
        // file; missingConfigFileGivesTheDefaultsAndIsWritten relies on that.
        Files.deleteIfExists(CONFIG);
        KnotClient.main(new String[0]);
    }

    @Test
    void startRunsBothEntrypoints() {
        assertTrue(GeckoLib.hasInitialized);
        // Exact counts: six items, three entries in registry field_11156, and one spawn entry per
        // mob type, two in all.
        assertEquals(List.of(6, 3, 2), List.of(class_2378.field_11142.entries.size(), class_2378.field_11156.entries.size(), BiomeModifications.SPAWNS.size()));
        assertTrue(class_2378.field_11145.entries.values().containsAll(List.of(UMBRA, CULTIST)));
        // Calls the registered factory with an empty context to prove it builds a CultistRenderer.
        assertInstanceOf(CultistRenderer.class, EntityRendererRegistry.INSTANCE.factories.get(CULTIST).create(new class_5617.class_5618()));
        // Armor and item renderers are looked up by the registered item instances,
        // NEHEMOTH_CHESTPLATE and NEHEMOTH_SLAYER.
        assertInstanceOf(NehemothArmorRenderer.class, GeoArmorRenderer.renderers.get(ItemRegistry.NEHEMOTH_CHESTPLATE));
        assertInstanceOf(NehemothSlayerRenderer.class, GeoItemRenderer.renderers.get(ItemRegistry.NEHEMOTH_SLAYER));
        assertTrue(GeoArmorRendererRegistry.INSTANCE.factories.containsKey(NehemothArmorItem.class));
        // This receiver turns the mobs' spawn packets into client entities in
        // spawnPacketRecreatesTheEntityInTheClientWorld.
        assertTrue(ClientSidePacketRegistry.INSTANCE.receivers.containsKey(EntityPacket.ID));
    }

    @Test
    void missingConfigFileGivesTheDefaultsAndIsWritten() throws Exception {
        // A fresh Spawning holds the field defaults, so the assertions follow ModConfig without
        // hard-coding numbers.
        ModConfig.Spawning defaults = new ModConfig.Spawning();
        assertEquals(defaults.cultist_max_group, FromTheShadows.config.spawn.cultist_max_group);
        // The written file must hold a TOML line such as vespa_queen_spawn_weight = 5.
        assertTrue(Files.readString(CONFIG).contains("vespa_queen_spawn_weight = " + defaults.vespa_queen_spawn_weight));
    }

    @Test
    void spawnEntriesCoverOverworldBiomesButDeepOceansAndBeaches() {
        ModConfig.Spawning config = FromTheShadows.config.spawn;
        // Overworld plains gets both entries, the Umbra's at index 0 and the Cultist's at index 1.
        List<BiomeModifications.SpawnEntry> plains = spawnsIn(class_1972.field_9451, true);
        assertEquals(List.of(UMBRA, class_1311.field_6302, config.vespa_queen_spawn_weight, config.vespa_queen_min_group, config.vespa_queen_max_group), describe(plains.get(0)));
        assertEquals(List.of(CULTIST, class_1311.field_6302, config.cultist_spawn_weight, config.cultist_min_group, config.cultist_max_group), describe(plains.get(1)));
        // None of these seven keys gets an entry even though the biome is in the overworld; the
        // key's text labels a failing assertion.
        for (class_5321<class_1959> excluded : List.of(class_1972.field_9446, class_1972.field_9470, class_1972.field_9448, class_1972.field_9418, class_1972.field_9439, class_1972.field_9434, class_1972.field_9478)) {
            assertEquals(List.of(), spawnsIn(excluded, true), excluded.toString());
        }
        // The same plains key gets nothing when it is not in the overworld, so the overworld check
        // counts on its own.
        assertEquals(List.of(), spawnsIn(class_1972.field_9451, false));
    }

    @Test
    void entityTypesHaveTheirAttributesAndSpawnOnlyInTheDark() {
        // Both types are looked up by id; the Umbra is found under nehemoth.
        assertEquals(List.of(UMBRA, CULTIST), List.of(class_2378.field_11145.entries.get(FromTheShadows.id("nehemoth")), class_2378.field_11145.entries.get(FromTheShadows.id("cultist"))));
        // Compares the containers that method_26866 builds from each entity's own attribute
        // builder.
        assertEquals(UmbraEntity.umbraentity().method_26866(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(UMBRA));
        assertEquals(CultistEntity.cultist().method_26866(), FabricDefaultAttributeRegistry.ATTRIBUTES.get(CULTIST));
        assertEquals(List.of(class_1311.field_6302, class_1311.field_6302), List.of(UMBRA.spawnGroup, CULTIST.spawnGroup));
        Random random = new Random();
        // Light 0 on field_5802 allows the spawn, light 15 refuses it, and field_5801 refuses it
        // even in the dark. A null reason and position are enough for these cases.
        assertTrue(UmbraEntity.canSpawnInDark(UMBRA, new World(class_1267.field_5802, 0), null, null, random));
        assertFalse(UmbraEntity.canSpawnInDark(UMBRA, new World(class_1267.field_5802, 15), null, null, random));
        assertFalse(UmbraEntity.canSpawnInDark(UMBRA, new World(class_1267.field_5801, 0), null, null, random));
    }

    @Test
    void umbraTextureFollowsTheVariantOfItsUuid() {
        UmbraModel model = new UmbraModel();
        List<class_2960> textures = new ArrayList<>();
        // UUIDs with low bits 0, 1 and 1: the first two must give different textures and the last
        // two the same. UUID(0,0) hashes to 0 (DARK) and UUID(0,1) hashes to 1 (PALE).
        for (long bits : new long[] {0, 1, 1}) {
            // Created with a null world; method_5826 then sets the UUID that the variant is
            // derived from.
            UmbraEntity umbra = UMBRA.method_5883(null);
            umbra.method_5826(new UUID(0, bits));
            textures.add(model.getTextureLocation(umbra));
            // Each texture path must exist as a resource under assets/fromtheshadows, so a variant
            // without an image fails here.
            assertNotNull(getClass().getResource("/assets/fromtheshadows/" + textures.get(textures.size() - 1).path()));
        }
        assertNotEquals(textures.get(0), textures.get(1));
        assertEquals(textures.get(1), textures.get(2));
    }

    @Test
    void spawnPacketRecreatesTheEntityInTheClientWorld() {
        // Both mob types go through the same path: position 1.5, 64, -3.25 with pitch 90 and yaw
        // 270.
        for (class_1299<?> type : List.of(UMBRA, CULTIST)) {
            class_1297 entity = type.method_5883(null);
            entity.method_30634(1.5, 64, -3.25);
            entity.method_36457(90);
            entity.method_36456(270);
            // The client world should add a new entity under the same network id.
            ClientSidePacketRegistry.INSTANCE.receive((class_2658) entity.method_18002());
            class_1297 copy = class_310.method_1551().field_1687.entities.get(entity.method_5628());
            assertNotSame(entity, copy);
            // Yaw 270 comes back as -90, the same heading in signed form, while pitch 90 and the
            // position come back unchanged.
            assertEquals(List.of(type, entity.method_5667(), 1.5, 64.0, -3.25, 90.0F, -90.0F),
                    List.of(copy.method_5864(), copy.method_5667(), copy.method_23317(), copy.method_23318(), copy.method_23321(), copy.method_36455(), copy.method_36454()));
        }
        // This type's factory returns null, and it stays registered under id empty for any test
        // that runs later.
        class_1299<UmbraEntity> empty = class_2378.method_10230(class_2378.field_11145, FromTheShadows.id("empty"), FabricEntityTypeBuilder.<UmbraEntity>create(class_1311.field_6302, (type, world) -> null).build());
        UmbraEntity entity = new UmbraEntity(empty, null);
        ClientSidePacketRegistry.INSTANCE.receive((class_2658) entity.method_18002());
        // When the factory yields no entity, the receiver adds nothing for that id and does not
        // fail.
        assertNull(class_310.method_1551().field_1687.entities.get(entity.method_5628()));
    }

    @Test
    void itemsAreRegisteredWithTheirSettings() {
        // Compared as lists, so the items must also be registered in this order.
        assertEquals(List.of("nehemoth_spawn_egg", "cultist_spawn_egg", "corrupted_heart", "nehemoth_embryo", "nehemoth_slayer", "nehemoth_chestplate").stream().map(FromTheShadows::id).toList(), List.copyOf(class_2378.field_11142.entries.keySet()));
        // Each spawn egg returns its entity type from method_8015, even when given a null
        // argument.
        assertEquals(List.of(UMBRA, CULTIST), List.of(ItemRegistry.UMBRA_SPAWN_EGG.method_8015(null), ItemRegistry.CULTIST_SPAWN_EGG.method_8015(null)));
        class_1738 chestplate = (class_1738) ItemRegistry.NEHEMOTH_CHESTPLATE;
        assertEquals(List.of(class_1740.field_7889, class_1304.field_6174), List.of(chestplate.material, chestplate.slot));
        assertEquals(List.of(class_1814.field_8907, class_1814.field_8907), List.of(ItemRegistry.CORRUPTED_HEART.settings.rarity, ItemRegistry.EMBRYO.settings.rarity));
        // The stack size of 1 comes from NehemothSlayerItem's own constructor.
        assertEquals(1, ItemRegistry.NEHEMOTH_SLAYER.settings.maxCount);
    }

    @Test
    void umbraModelTurnsTheHeadAndShrinksABaby() {
        // Takes the model from the renderer the UMBRA factory builds, so the test checks the model
        // that renderer actually uses.
        GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) EntityRendererRegistry.INSTANCE.factories.get(UMBRA).create(new class_5617.class_5618());
        UmbraModel model = (UmbraModel) renderer.getGeoModelProvider();
        UmbraEntity umbra = UMBRA.method_5883(null);
        EntityModelData data = new EntityModelData();
        // A head yaw of 30 becomes 30 times 0.01, which is 0.3, on the headrotate bone's Y
        // rotation.
        data.netHeadYaw = 30;
        AnimationEvent<UmbraEntity> event = new AnimationEvent<>(umbra, List.of(data));
        model.setLivingAnimations(umbra, 1, event);
        IBone head = model.getAnimationProcessor().getBone("headrotate");
        IBone root = model.getAnimationProcessor().getBone("root");
        IBone bolt = model.getAnimationProcessor().getBone("bolt");
        // An adult leaves root at position 0 and scale 1.
        assertEquals(List.of(30 * 0.01F, 0.0F, 0.0F, 1.0F), List.of(head.rotationY, head.rotationX, root.positionY, root.scaleX));
        // Age -1 makes a baby: root drops to -11 and shrinks to half, bolt halves, and the head
        // grows to 1.5 on Y and Z.
        umbra.method_5614(-1);
        model.setLivingAnimations(umbra, 1, event);
        assertEquals(List.of(-11.0F, 0.5F, 0.5F, 0.5F, 0.5F, 1.5F, 1.5F), List.of(root.positionY, root.scaleX, root.scaleZ, bolt.scaleX, bolt.scaleY, head.scaleY, head.scaleZ));
        // With method_6179(true) on top of the baby state, root goes two lower, to -13.
        umbra.method_6179(true);
        model.setLivingAnimations(umbra, 1, event);
        assertEquals(-13.0F, root.positionY);
    }

    @Test
    void armorModelLayerBakesAndDrawsItsEightParts() {
        // Baked from the model data registered under the Nehemoth layer.
        class_630 root = EntityModelLayerRegistry.PROVIDERS.get(Clientinit.NEHEMOTH_MODEL_LAYER).createModelData().method_32109();
        NehemothArmorGeckoModel<UmbraEntity> model = new NehemothArmorGeckoModel<>(root);
        // Sets rotations on three vanilla parts to see which custom parts copy them.
        model.field_3401.field_3654 = 0.5F;
        model.field_3392.field_3654 = 0.25F;
        model.field_3398.field_3675 = 0.75F;
        List<Double> drawn = new ArrayList<>();
        // The consumer records only each vertex's y and returns null.
        model.method_2828(new class_4587(), (x, y, z) -> {
            drawn.add(y);
            return null;
        }, 0, 0, 1, 1, 1, 1);
        assertEquals(40, drawn.size());
        // right copies field_3401's 0.5, rightleg and rightBoot copy field_3392's 0.25, and helmet
        // copies field_3398's 0.75, while core and leftdeco keep fixed values.
        assertEquals(List.of(0.3927F, 0.5F, 1.5708F, 0.25F, 0.25F, 0.75F), List.of(model.core.field_3654, model.right.field_3654, model.leftdeco.field_3675, model.rightleg.field_3654, model.rightBoot.field_3654, model.helmet.field_3675));
    }

    static List<BiomeModifications.SpawnEntry> spawnsIn(class_5321<class_1959> biome, boolean overworld) {
        // Keeps the entries whose selector accepts this biome key with the given overworld flag.
        return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(new BiomeSelectionContext(biome, overworld))).toList();
    }

    static List<Object> describe(BiomeModifications.SpawnEntry spawn) {
        // Order is type, group, weight, min, max, to match the expected lists in
        // spawnEntriesCoverOverworldBiomesButDeepOceansAndBeaches.
        return List.of(spawn.type(), spawn.spawnGroup(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize());
    }

    record World(class_1267 method_8407, int light) implements class_5425 {
        @Override
        public int method_22339(class_2338 pos) {
            // Gives the same light at every position, so each fake world stands for one light
            // level everywhere.
            return light;
        }
    }
}
