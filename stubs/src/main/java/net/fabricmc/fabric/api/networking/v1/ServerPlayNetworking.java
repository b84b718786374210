// Stand-in for Fabric API's ServerPlayNetworking: wraps a channel's data in a custom payload packet.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2658;
import net.minecraft.class_2960;

public class ServerPlayNetworking {
    public static class_2596<?> createS2CPacket(class_2960 channelName, class_2540 buf) {
        return new class_2658(channelName, buf);
    }
}
