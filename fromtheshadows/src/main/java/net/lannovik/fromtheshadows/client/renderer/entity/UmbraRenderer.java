/*
 * Draws the Umbra with GeckoLib through a fresh UmbraModel. The test reaches that model through
 * getGeoModelProvider to check head and baby scaling.
 */
package net.lannovik.fromtheshadows.client.renderer.entity;

import net.minecraft.class_5617;
import net.lannovik.fromtheshadows.client.model.entity.UmbraModel;
import net.lannovik.fromtheshadows.entity.UmbraEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UmbraRenderer extends GeoEntityRenderer<UmbraEntity> {
    public UmbraRenderer(class_5617.class_5618 ctx) {
        super(ctx, new UmbraModel());
    }
}
