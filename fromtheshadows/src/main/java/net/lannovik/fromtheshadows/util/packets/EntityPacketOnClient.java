/*
 * Rebuilds an entity on the client from a spawn_entity packet: every field is read on the calling
 * thread in the order EntityPacket wrote it, then creation and insertion into the client world are
 * queued on the context's task queue.
 */
package net.lannovik.fromtheshadows.util.packets;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.network.PacketContext;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_310;
import net.minecraft.class_638;

public class EntityPacketOnClient {


    @Environment(EnvType.CLIENT)
    public static void onPacket(PacketContext context, class_2540 byteBuf) {
        class_1299<?> type = class_2378.field_11145.method_10200(byteBuf.method_10816());
        UUID entityUUID = byteBuf.method_10790();
        int entityID = byteBuf.method_10816();
        double x = byteBuf.readDouble();
        double y = byteBuf.readDouble();
        double z = byteBuf.readDouble();
        // The byte reads back signed, so 64 gives 90.0 degrees and -128 gives -180.0 rather than
        // 180.0.
        float pitch = (byteBuf.readByte() * 360) / 256.0F;
        float yaw = (byteBuf.readByte() * 360)/ 256.0F;
        context.getTaskQueue().execute(() -> {
            class_638 world = class_310.method_1551().field_1687;
            class_1297 entity = type.method_5883(world);
            // If method_5883 yields null for this type, the packet is dropped; id and UUID are set
            // before world.method_2942 adds the entity under entityID.
            if (entity != null) {
                entity.method_30634(x, y, z);
                entity.method_18003(x, y, z);
                entity.method_36457(pitch);
                entity.method_36456(yaw);
                entity.method_5838(entityID);
                entity.method_5826(entityUUID);
                world.method_2942(entityID, entity);
            }
        });
    }

}
