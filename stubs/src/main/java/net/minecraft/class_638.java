// Stand-in for Minecraft's ClientWorld: the entities added to it, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 extends class_1937 {
    public final Map<Integer, class_1297> entities = new HashMap<>();

    public void method_2942(int id, class_1297 entity) {
        entities.put(id, entity);
    }
}
