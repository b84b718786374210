/*
 * Gives GeckoLib fixed locations for the Nehemoth Slayer's geometry, texture and animations in the
 * mod's namespace. NehemothSlayerRenderer wraps one instance to draw NehemothSlayerItem stacks.
 */
package net.lannovik.fromtheshadows.client.model.item;

import net.minecraft.class_2960;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.item.NehemothSlayerItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NehemothSlayerModel extends AnimatedGeoModel<NehemothSlayerItem> {
    @Override
    public class_2960 getModelLocation(NehemothSlayerItem object) {
        return new class_2960(FromTheShadows.MODID, "geo/nehemoth_slayer.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(NehemothSlayerItem object) {
        // Like the other two paths, this ignores its argument, so every Slayer stack looks the
        // same.
        return new class_2960(FromTheShadows.MODID, "textures/item/nehemoth_slayer.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(NehemothSlayerItem animatable) {
        return new class_2960(FromTheShadows.MODID, "animations/nehemoth_slayer.animation.json");
    }
}
