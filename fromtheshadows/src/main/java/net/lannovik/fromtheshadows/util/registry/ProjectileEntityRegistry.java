/*
 * Holds a shared list of entity types that starts empty and can be appended to by any code, since
 * the field is public and non-final.
 */
package net.lannovik.fromtheshadows.util.registry;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;

public class ProjectileEntityRegistry {
    public static List<class_1299<? extends class_1297>> ENTITY_TYPES = new LinkedList<>();
}
