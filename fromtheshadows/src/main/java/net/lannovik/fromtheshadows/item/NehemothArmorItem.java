/*
 * An armor item that GeckoLib can animate. Material, slot and settings go straight to the vanilla
 * armor class, and each item instance keeps its own animation factory. registerControllers adds no
 * controllers.
 */
package net.lannovik.fromtheshadows.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NehemothArmorItem extends class_1738 implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public NehemothArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
