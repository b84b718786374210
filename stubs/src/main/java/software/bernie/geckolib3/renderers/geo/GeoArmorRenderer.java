// Stand-in for GeckoLib's GeoArmorRenderer: holds its model, registers by item and draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends class_1738 & IAnimatable> {
    public static final Map<class_1792, GeoArmorRenderer<?>> renderers = new LinkedHashMap<>();
    private final AnimatedGeoModel<T> modelProvider;

    public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static void registerArmorRenderer(GeoArmorRenderer<?> renderer, class_1792 item) {
        renderers.put(item, renderer);
    }
}
