// Stand-in for Minecraft's ServerWorldAccess, with the WorldAccess and WorldView members the mod needs.
package net.minecraft;

public interface class_5425 {
    class_1267 method_8407();

    int method_22339(class_2338 pos);
}
