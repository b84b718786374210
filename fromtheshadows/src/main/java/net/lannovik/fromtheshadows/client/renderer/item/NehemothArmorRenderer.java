/*
 * A GeckoLib armor renderer for NehemothArmorItem. It needs no context to build and owns its own
 * NehemothArmorModel.
 */
package net.lannovik.fromtheshadows.client.renderer.item;

import net.lannovik.fromtheshadows.client.model.item.NehemothArmorModel;
import net.lannovik.fromtheshadows.item.NehemothArmorItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class NehemothArmorRenderer extends GeoArmorRenderer<NehemothArmorItem> {
    public NehemothArmorRenderer() {
        super(new NehemothArmorModel());
    }
}
