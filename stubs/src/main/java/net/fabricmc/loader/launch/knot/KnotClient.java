// Stand-in for Fabric Loader's client launcher: runs the main, then the client entrypoints of every
// fabric.mod.json on the classpath, gives the client a world, and prints what the mods registered.
package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeoArmorRendererRegistry;

public class KnotClient {
    public static void main(String[] args) throws Exception {
        List<JsonObject> entrypoints = new ArrayList<>();
        for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
            }
        }
        run(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        // The world is set before client entrypoints run, though Minecraft's client has no world
        // until one is joined.
        class_310.method_1551().field_1687 = new class_638();
        run(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);

        print("item", class_2378.field_11142.entries.keySet());
        print("entity type", class_2378.field_11145.entries.keySet());
        print("sound", class_2378.field_11156.entries.keySet());
        print("spawn entry", BiomeModifications.SPAWNS.stream().map(spawn -> ids(class_2378.field_11145, List.of(spawn.type())) + " group " + spawn.spawnGroup()
                + " weight " + spawn.weight() + " size " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()).toList());
        print("entity renderer", ids(class_2378.field_11145, EntityRendererRegistry.INSTANCE.factories.keySet()));
        print("armor renderer", ids(class_2378.field_11142, GeoArmorRenderer.renderers.keySet()));
        print("item renderer", ids(class_2378.field_11142, GeoItemRenderer.renderers.keySet()));
        print("armor renderer factory", GeoArmorRendererRegistry.INSTANCE.factories.keySet());
        print("packet receiver", ClientSidePacketRegistry.INSTANCE.receivers.keySet());
        print("model layer", EntityModelLayerRegistry.PROVIDERS.keySet());
    }

    private static void print(String what, Collection<?> registered) {
        registered.forEach(entry -> System.out.println(what + " " + entry));
    }

    private static <T> void run(List<JsonObject> entrypoints, String side, Class<T> type, Consumer<T> start) throws ReflectiveOperationException {
        for (JsonObject mod : entrypoints) {
            if (mod != null && mod.has(side)) {
                // Each entry must be a plain class name here, while Fabric Loader also accepts
                // object entries with an adapter and method or field references.
                for (JsonElement name : mod.getAsJsonArray(side)) {
                    start.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
    }

    private static List<class_2960> ids(class_2378<?> registry, Collection<?> entries) {
        return registry.entries.entrySet().stream().filter(registered -> entries.contains(registered.getValue())).map(Map.Entry::getKey).toList();
    }
}
