/*
 * A GeckoLib item renderer for NehemothSlayerItem. It needs no context to build and owns its own
 * NehemothSlayerModel.
 */
package net.lannovik.fromtheshadows.client.renderer.item;

import net.lannovik.fromtheshadows.client.model.item.NehemothSlayerModel;
import net.lannovik.fromtheshadows.item.NehemothSlayerItem;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class NehemothSlayerRenderer extends GeoItemRenderer<NehemothSlayerItem> {
    public NehemothSlayerRenderer() {
        super(new NehemothSlayerModel());
    }
}
