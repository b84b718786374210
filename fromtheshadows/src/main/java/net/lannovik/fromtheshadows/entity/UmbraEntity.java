/*
 * Defines the Umbra mob: its attributes, a spawn check that needs darkness, a colour variant fixed
 * by its UUID, breeding that yields another Umbra, and a spawn packet built by EntityPacket. The
 * variant is not stored; getVariant recomputes it on every call, and the texture test shows
 * UmbraModel choosing its texture from it. The test compares umbraentity() with the attributes
 * Fabric holds for UMBRA and calls canSpawnInDark directly with fake worlds.
 */
package net.lannovik.fromtheshadows.entity;

import java.util.Random;

import net.minecraft.class_1267;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.lannovik.fromtheshadows.util.packets.EntityPacket;
import net.lannovik.fromtheshadows.util.registry.EntityRegistry;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class UmbraEntity extends class_1321 implements IAnimatable {
    private final AnimationFactory factory = new AnimationFactory(this);

    public UmbraEntity(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 umbraentity() {
        // Sets max health 60, movement speed 0.3 and attack damage 8 on the plain mob defaults
        // from class_1308, not the hostile defaults the cultist uses.
        return class_1308.method_26828().method_26868(class_5134.field_23716, 60.0D).method_26868(class_5134.field_23719, 0.3D).method_26868(class_5134.field_23721, 8.0D);
    }

    /**
     * HostileEntity's rule for a mob that is not one: not on peaceful, a dark spot, and a spot the
     * mob can spawn on.
     */
    public static boolean canSpawnInDark(class_1299<UmbraEntity> type, class_5425 world, class_3730 reason, class_2338 pos, Random random) {
        // The checks run left to right, so on field_5801 the light check is never reached. In the
        // test, a fake world with light 0 allows the spawn and one with light 15 refuses it.
        return world.method_8407() != class_1267.field_5801 && class_1588.method_20679(world, pos, random) && class_1308.method_20636(type, world, reason, pos, random);
    }

    /**
     * Derived from the UUID, which the spawn packet carries, so client and server agree on it.
     */
    public Variant getVariant() {
        Variant[] variants = Variant.values();
        // floorMod keeps the index within 0..length-1 even for a negative hashCode. UUID(0,0)
        // hashes to 0 and gives DARK, UUID(0,1) hashes to 1 and gives PALE, and a hash of -3 gives
        // index 1.
        return variants[Math.floorMod(method_5667().hashCode(), variants.length)];
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 mate) {
        // The mate is ignored and a new Umbra is made in the given world through the registered
        // type. The child's variant comes from its own UUID, not from its parents.
        return EntityRegistry.UMBRA.method_5883(world);
    }

    @Override
    public class_2596<?> method_18002() {
        return EntityPacket.createPacket(this);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    /**
     * getVariant indexes values(), so adding or reordering constants changes which Umbras get
     * which variant.
     */
    public enum Variant {
        DARK,
        PALE;

        public String getName() {
            return name();
        }
    }
}
