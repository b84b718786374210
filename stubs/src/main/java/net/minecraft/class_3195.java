// Stand-in for Minecraft's StructureFeature.
package net.minecraft;

public class class_3195<C> {
}
