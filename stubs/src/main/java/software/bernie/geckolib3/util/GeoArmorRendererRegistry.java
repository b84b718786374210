// Stand-in for GeckoLib's GeoArmorRendererRegistry: armor renderer factories by item class.
package software.bernie.geckolib3.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_918;

public class GeoArmorRendererRegistry {
    public static final GeoArmorRendererRegistry INSTANCE = new GeoArmorRendererRegistry();
    public final Map<Class<? extends class_1792>, Function<Context, ?>> factories = new LinkedHashMap<>();

    public void register(Class<? extends class_1792> itemClass, Function<Context, ?> factory) {
        factories.put(itemClass, factory);
    }

    public interface Context {
        class_918 getItemRenderer();
    }
}
