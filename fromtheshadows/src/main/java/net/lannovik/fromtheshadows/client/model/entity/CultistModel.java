/*
 * Points GeckoLib at the cultist's geometry, texture and animation files in the mod's namespace.
 * CultistRenderer owns one of these and asks it for each path when it draws a CultistEntity.
 */
package net.lannovik.fromtheshadows.client.model.entity;

import net.minecraft.class_2960;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.entity.CultistEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CultistModel extends AnimatedGeoModel<CultistEntity> {
    @Override
    public class_2960 getModelLocation(CultistEntity object) {
        // The entity argument is ignored, so every cultist uses the same three resources.
        return new class_2960(FromTheShadows.MODID, "geo/cultist.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CultistEntity object) {
        return new class_2960(FromTheShadows.MODID, "textures/entity/cultist.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CultistEntity animatable) {
        return new class_2960(FromTheShadows.MODID, "animations/cultist.animation.json");
    }
}
