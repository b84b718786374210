/*
 * Registers client-side renderers when Clientinit calls init: a geckolib armor renderer for the
 * Nehemoth chestplate item and renderer factories for the UMBRA and CULTIST entity types.
 */
package net.lannovik.fromtheshadows.client;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.lannovik.fromtheshadows.client.renderer.entity.CultistRenderer;
import net.lannovik.fromtheshadows.client.renderer.entity.UmbraRenderer;
import net.lannovik.fromtheshadows.client.renderer.item.NehemothArmorRenderer;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;
import net.lannovik.fromtheshadows.util.registry.ItemRegistry;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class ClientModEventBus {
    // Register renderers on Fabric

    public static void init() {
        GeoArmorRenderer.registerArmorRenderer(new NehemothArmorRenderer(), ItemRegistry.NEHEMOTH_CHESTPLATE);

        // UmbraRenderer::new and CultistRenderer::new are passed as factories, so the registry
        // builds each renderer itself rather than receiving a ready instance.
        EntityRendererRegistry.INSTANCE.register(EntityRegistry.UMBRA, UmbraRenderer::new);
        EntityRendererRegistry.INSTANCE.register(EntityRegistry.CULTIST, CultistRenderer::new);
    }
}
