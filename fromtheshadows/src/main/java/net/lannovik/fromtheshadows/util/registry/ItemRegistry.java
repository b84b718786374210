/*
 * Creates the mod's items as static fields, each passed through item(), which registers it under
 * the "fromtheshadows" namespace in class_2378.field_11142 and returns the same object.
 * Registration happens when the class is first initialized, in field declaration order, so
 * referencing any field registers all six items.
 */
package net.lannovik.fromtheshadows.util.registry;

import net.minecraft.class_1304;
import net.minecraft.class_1740;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.lannovik.fromtheshadows.item.CorruptedHeartItem;
import net.lannovik.fromtheshadows.item.NehemothArmorItem;
import net.lannovik.fromtheshadows.item.NehemothEmbryoItem;
import net.lannovik.fromtheshadows.item.NehemothSlayerItem;

public class ItemRegistry {

   /**
    * Registered as nehemoth_spawn_egg while built for EntityRegistry.UMBRA; renaming the field
    * leaves that id unchanged.
    */
   public static class_1826 UMBRA_SPAWN_EGG = item("nehemoth_spawn_egg", new class_1826(EntityRegistry.UMBRA, 5066320, 15087457, (new class_1792.class_1793()).method_7889(64).method_7892(class_1761.field_7932)));

   public static class_1826 CULTIST_SPAWN_EGG = item("cultist_spawn_egg", new class_1826(EntityRegistry.CULTIST, 5066320, 3200714, (new class_1792.class_1793()).method_7889(64).method_7892(class_1761.field_7932)));

   public static final class_1792 CORRUPTED_HEART = item("corrupted_heart", new CorruptedHeartItem(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7894(class_1814.field_8907)));

    public static final class_1792 EMBRYO = item("nehemoth_embryo", new NehemothEmbryoItem(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7894(class_1814.field_8907)));

    /**
     * Takes no settings from here, since its constructor has no arguments.
     */
    public static final class_1792 NEHEMOTH_SLAYER = item("nehemoth_slayer", new NehemothSlayerItem());

    public static final class_1792 NEHEMOTH_CHESTPLATE = item("nehemoth_chestplate", new NehemothArmorItem(class_1740.field_7889, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8903)));

    /**
     * Both overloads register and return c identically; only the argument order differs, and every
     * field here calls the (String, T) form.
     */
    static <T extends class_1792> T item(T c, String id) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("fromtheshadows", id), c);
        return c;
    }

    static <T extends class_1792> T item(String id, T c) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("fromtheshadows", id), c);
        return c;
    }
}
