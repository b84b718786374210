/*
 * Creating each registry instance in init forces that class's static fields to initialize, which
 * for ItemRegistry registers every item.
 */
package net.lannovik.fromtheshadows.util.registry;

public class ModRegistry {

    public static ItemRegistry ITEMS;
    public static EntityRegistry MOBS;
    public static ProjectileEntityRegistry PROJECTILE;

    public static void init(){
        ITEMS = new ItemRegistry();
        MOBS = new EntityRegistry();
        PROJECTILE = new ProjectileEntityRegistry();
    }
}
