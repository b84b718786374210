/*
 * Geckolib model for UmbraEntity that points at the dracan geometry and animation files and picks
 * a texture by the entity's variant. After the base animation pass it overrides bone transforms:
 * the head bone follows the look angles, then conditional cases replace that pitch. When
 * method_6109 holds, root and bolt shrink and head grows.
 */
package net.lannovik.fromtheshadows.client.model.entity;

import net.minecraft.class_2960;
import net.lannovik.fromtheshadows.FromTheShadows;
import net.lannovik.fromtheshadows.entity.UmbraEntity;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.data.EntityModelData;

public class UmbraModel extends AnimatedGeoModel<UmbraEntity> {
    @Override
    public class_2960 getModelLocation(UmbraEntity object) {
        return new class_2960(FromTheShadows.MODID, "geo/dracan.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(UmbraEntity entity) {
        // The variant name is lowercased into the file name, so a variant named "Red" maps to
        // textures/entity/dracan_red.png.
        return new class_2960(FromTheShadows.MODID, "textures/entity/dracan_" + (entity.getVariant().getName().toLowerCase()) + ".png");
    }

    @Override
    public void setLivingAnimations(UmbraEntity entity, Integer uniqueID, AnimationEvent customPredicate) {
        super.setLivingAnimations(entity, uniqueID, customPredicate);
        IBone head = this.getAnimationProcessor().getBone("headrotate");

        // Takes the first EntityModelData in the event's extra data; get(0) and the cast assume
        // the list holds one.
        EntityModelData extraData = (EntityModelData) customPredicate.getExtraDataOfType(EntityModelData.class).get(0);
        // Angles are scaled by 0.01 before use, so a headPitch of 30 gives an X rotation of 0.3.
        head.setRotationX(extraData.headPitch * .01f);
        head.setRotationY(extraData.netHeadYaw * .01f);

        IBone bolt = this.getAnimationProcessor().getBone("bolt");
        IBone root = this.getAnimationProcessor().getBone("root");
        IBone mouth = this.getAnimationProcessor().getBone("bottom");
        IBone top = this.getAnimationProcessor().getBone("top");
        // When both checks hold this replaces the pitch just set from headPitch, so it has to stay
        // after those lines.
        if(entity.method_5799() && entity.method_5681()) {
            head.setRotationX(-1);
        }
        // Only root is null-checked; bolt and head are used inside without a check, so the model
        // file has to define them too.
        if (root != null)
        {
            if (entity.method_6109()) {
                root.setPositionY(-11);
                bolt.setScaleX(0.5F);
                bolt.setScaleY(0.5F);
                bolt.setScaleZ(0.5F);
                root.setScaleX(0.5F);
                root.setScaleY(0.5F);
                root.setScaleZ(0.5F);
                head.setScaleX(1.5F);
                head.setScaleY(1.5F);
                head.setScaleZ(1.5F);
                // method_6109 already holds here, so method_6172 alone decides whether root sits
                // at -13 instead of -11.
                if(entity.method_6109() && entity.method_6172()) {
                    root.setPositionY(-13);
                }
            }
        }
    }

    @Override
    public class_2960 getAnimationFileLocation(UmbraEntity animatable) {
        return new class_2960(FromTheShadows.MODID, "animations/dracan.animation.json");
    }
}
