/*
 * Draws cultists with GeckoLib, and each renderer gets a CultistModel of its own. The test builds
 * one through the factory registered for CULTIST.
 */
package net.lannovik.fromtheshadows.client.renderer.entity;

import net.minecraft.class_5617;
import net.lannovik.fromtheshadows.client.model.entity.CultistModel;
import net.lannovik.fromtheshadows.entity.CultistEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
    public CultistRenderer(class_5617.class_5618 ctx) {
        super(ctx, new CultistModel());
    }
}
