/*
 * Gives code a generated setter for class_5311's field named "structures", so the whole structure
 * map can be replaced at once.
 */
package net.lannovik.fromtheshadows.mixin;

import java.util.Map;

import net.minecraft.class_3195;
import net.minecraft.class_5311;
import net.minecraft.class_5314;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5311.class)
public interface StructuresConfigAccessor {
    @Accessor("structures")
    void setStructures(Map<class_3195<?>, class_5314> structures);
}
