/*
 * Defines a hostile, GeckoLib-animated mob. cultist() builds its default attributes, which the
 * test compares with those Fabric holds for CULTIST. Its spawn packet goes through EntityPacket,
 * so the client rebuilds it with the same type, UUID, position and rotation. registerControllers
 * adds no controllers.
 */
package net.lannovik.fromtheshadows.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.lannovik.fromtheshadows.util.packets.EntityPacket;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class CultistEntity extends class_1588 implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public CultistEntity(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 cultist() {
        // Sets max health 24, movement speed 0.25 and attack damage 4 on top of the hostile-mob
        // defaults from method_26918.
        return class_1588.method_26918().method_26868(class_5134.field_23716, 24.0D).method_26868(class_5134.field_23719, 0.25D).method_26868(class_5134.field_23721, 4.0D);
    }

    @Override
    public class_2596<?> method_18002() {
        // Goes through EntityPacket, whose client receiver is registered under EntityPacket.ID;
        // the test sends this exact packet object to that receiver.
        return EntityPacket.createPacket(this);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
