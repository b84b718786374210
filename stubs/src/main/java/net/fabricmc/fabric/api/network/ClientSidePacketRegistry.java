// Stand-in for Fabric API's ClientSidePacketRegistry: hands a received packet to its channel's receiver.
package net.fabricmc.fabric.api.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2658;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ClientSidePacketRegistry {
    public static final ClientSidePacketRegistry INSTANCE = new ClientSidePacketRegistry();
    public final Map<class_2960, PacketConsumer> receivers = new LinkedHashMap<>();

    public void register(class_2960 id, PacketConsumer consumer) {
        receivers.put(id, consumer);
    }

    public void receive(class_2658 packet) {
        PacketConsumer consumer = receivers.get(packet.channel());
        if (consumer != null) {
            // Queued tasks run at once here, while Minecraft's client defers tasks sent from other
            // threads.
            consumer.accept(class_310::method_1551, packet.data());
        }
    }
}
