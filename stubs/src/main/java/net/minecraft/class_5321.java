// Stand-in for Minecraft's RegistryKey: the key of a registry entry, by its id.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
