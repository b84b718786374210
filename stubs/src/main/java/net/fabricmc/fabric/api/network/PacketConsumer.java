// Stand-in for Fabric API's PacketConsumer.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_2540;

public interface PacketConsumer {
    void accept(PacketContext context, class_2540 buffer);
}
