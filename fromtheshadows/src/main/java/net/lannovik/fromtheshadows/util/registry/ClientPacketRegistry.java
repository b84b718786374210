/*
 * Binds EntityPacket.ID to EntityPacketOnClient.onPacket, so this must run on the client before
 * the server sends any spawn_entity packet.
 */
package net.lannovik.fromtheshadows.util.registry;

import net.fabricmc.fabric.api.network.ClientSidePacketRegistry;
import net.lannovik.fromtheshadows.util.packets.EntityPacket;
import net.lannovik.fromtheshadows.util.packets.EntityPacketOnClient;

public class ClientPacketRegistry {

    public static void register() {
        ClientSidePacketRegistry.INSTANCE.register(EntityPacket.ID, (ctx, buf) -> EntityPacketOnClient.onPacket(ctx, buf));
    }
}
