// Stand-in for Minecraft's Registry: entries kept in order by id, the raw id being the place in that order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_3414> field_11156 = new class_2378<>();

    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    public final Event<RegistryEntryAddedCallback<T>> entryAdded = new Event<>();
    private final List<T> byRawId = new ArrayList<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.byRawId.add(entry);
        for (RegistryEntryAddedCallback<V> listener : registry.entryAdded.listeners) {
            listener.onEntryAdded(registry.byRawId.size() - 1, id, entry);
        }
        return entry;
    }

    public T method_10200(int rawId) {
        // An unknown raw id throws here, where Minecraft's registry returns null.
        return byRawId.get(rawId);
    }

    public int method_10206(T entry) {
        return byRawId.indexOf(entry);
    }
}
