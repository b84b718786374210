/*
 * Packs an entity's type, UUID, numeric id, position and two angles into a server-to-client packet
 * on the spawn_entity channel; EntityPacketOnClient.onPacket reads the same fields back in the
 * same order.
 */
package net.lannovik.fromtheshadows.util.packets;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class EntityPacket {
   public static final class_2960 ID = new class_2960("fromtheshadows", "spawn_entity");

   public static class_2596<?> createPacket(class_1297 entity) {
      class_2540 buf = createBuffer();
      buf.method_10804(class_2378.field_11145.method_10206(entity.method_5864()));
      buf.method_10797(entity.method_5667());
      buf.method_10804(entity.method_5628());
      buf.writeDouble(entity.method_23317());
      buf.writeDouble(entity.method_23318());
      buf.writeDouble(entity.method_23321());
      // Angles are scaled from 360 degrees to 256 steps so each fits in a byte, e.g. 90 becomes 64
      // and 180 becomes 128, which is stored as the signed byte -128.
      buf.writeByte(class_3532.method_15375(entity.method_36455() * 256.0F / 360.0F));
      buf.writeByte(class_3532.method_15375(entity.method_36454() * 256.0F / 360.0F));
      buf.writeFloat(entity.method_36455());
      buf.writeFloat(entity.method_36454());
      return ServerPlayNetworking.createS2CPacket(ID, buf);
   }

   private static class_2540 createBuffer() {
      return new class_2540(Unpooled.buffer());
   }
}
