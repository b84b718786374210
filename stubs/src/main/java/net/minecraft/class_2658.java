// Stand-in for Minecraft's CustomPayloadS2CPacket: a channel id and its data.
package net.minecraft;

public record class_2658(class_2960 channel, class_2540 data) implements class_2596<Object> {
}
