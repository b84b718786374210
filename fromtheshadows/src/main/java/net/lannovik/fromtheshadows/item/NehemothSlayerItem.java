/*
 * A GeckoLib-animatable item that sets its own settings and registers no animation controllers.
 */
package net.lannovik.fromtheshadows.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class NehemothSlayerItem extends class_1792 implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public NehemothSlayerItem() {
        // Uses item group field_7916 and a stack size of 1, which the test reads back as maxCount.
        super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1));
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
