/*
 * Client entry point that wires up all client-only setup: renderers through ClientModEventBus, the
 * Nehemoth chestplate model layer, client packet handlers, the Nehemoth Slayer item renderer, the
 * armor renderer lookup for NehemothArmorItem, and a handler for entity packets. The @Environment
 * annotation limits it to the client side.
 */
package net.lannovik.fromtheshadows.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.client.model.item.NehemothArmorGeckoModel;
import net.lannovik.fromtheshadows.client.renderer.item.NehemothSlayerRenderer;
import net.lannovik.fromtheshadows.item.NehemothArmorItem;
import net.lannovik.fromtheshadows.util.packets.EntityPacket;
import net.lannovik.fromtheshadows.util.packets.EntityPacketOnClient;
import net.lannovik.fromtheshadows.util.registry.ClientPacketRegistry;
import net.lannovik.fromtheshadows.util.registry.ItemRegistry;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;
import software.bernie.geckolib3.util.GeoArmorRendererRegistry;

@Environment(EnvType.CLIENT)
public class Clientinit implements ClientModInitializer {
    /**
     * Layer keyed by MODID and "nehemoth_chestplate", with "main" as its second part. It is
     * registered below with NehemothArmorGeckoModel.getTexturedModelData supplying its part tree,
     * so that tree's names are the ones the armor model's constructor looks up.
     */
    public static final class_5601 NEHEMOTH_MODEL_LAYER = new class_5601( new class_2960( FromTheShadows.MODID, "nehemoth_chestplate" ), "main" );

    @Override
    public void onInitializeClient() {
        ClientModEventBus.init();
        EntityModelLayerRegistry.registerModelLayer(NEHEMOTH_MODEL_LAYER, NehemothArmorGeckoModel::getTexturedModelData);
        ClientPacketRegistry.register();
        GeoItemRenderer.registerItemRenderer(ItemRegistry.NEHEMOTH_SLAYER, new NehemothSlayerRenderer());
        GeoArmorRendererRegistry.INSTANCE.register(NehemothArmorItem.class, ctx -> ctx.getItemRenderer());

        // Each packet under EntityPacket.ID is handed to EntityPacketOnClient.onPacket with its
        // context and data unchanged.
        ClientSidePacketRegistry.INSTANCE.register(EntityPacket.ID, (ctx, data) -> {
            EntityPacketOnClient.onPacket(ctx, data);
        });
    }
}
