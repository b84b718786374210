// Stand-in for GeckoLib's GeoItemRenderer: holds its model, registers by item and draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends class_1792 & IAnimatable> {
    public static final Map<class_1792, GeoItemRenderer<?>> renderers = new LinkedHashMap<>();
    private final AnimatedGeoModel<T> modelProvider;

    public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static void registerItemRenderer(class_1792 item, GeoItemRenderer<?> renderer) {
        renderers.put(item, renderer);
    }
}
