/*
 * Gives GeckoLib fixed locations for the Nehemoth armor's geometry, texture and animations in the
 * mod's namespace. NehemothArmorRenderer wraps one instance and reads these paths to draw
 * NehemothArmorItem pieces.
 */
package net.lannovik.fromtheshadows.client.model.item;

import net.minecraft.class_2960;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.item.NehemothArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NehemothArmorModel extends AnimatedGeoModel<NehemothArmorItem> {
    @Override
    public class_2960 getModelLocation(NehemothArmorItem object) {
        return new class_2960(FromTheShadows.MODID, "geo/nehemoth_armor.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(NehemothArmorItem object) {
        // The texture lives under textures/item, not textures/entity, and stays the same whichever
        // armor item is passed in.
        return new class_2960(FromTheShadows.MODID, "textures/item/nehemoth_armor.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(NehemothArmorItem animatable) {
        return new class_2960(FromTheShadows.MODID, "animations/nehemoth_armor.animation.json");
    }
}
