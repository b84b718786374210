// Stand-in for Fabric API's PacketContext: the queue that a receiver's work runs on.
package net.fabricmc.fabric.api.network;

import net.minecraft.class_1255;

public interface PacketContext {
    class_1255 getTaskQueue();
}
