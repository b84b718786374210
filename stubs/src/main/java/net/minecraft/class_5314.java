// Stand-in for Minecraft's StructureConfig.
package net.minecraft;

public class class_5314 {
}
