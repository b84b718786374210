/*
 * Creates three sound events at class initialization; of() builds each from "fromtheshadows" and
 * the given id, registers it under class_2378.field_11156 with an equal key, and returns it.
 */
package net.lannovik.fromtheshadows.util.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SoundRegistry {

   public static class_3414 SEPIA_ROAR = of("fromtheshadows.sepiaroar");
   public static class_3414 BOLT = of("fromtheshadows.bolt");
   public static class_3414 HEART = of("fromtheshadows.heart");

   static class_3414 of(String id) {
      class_2960 identifier = new class_2960("fromtheshadows", id);
      class_3414 event = new class_3414(identifier);
      class_2378.method_10230(class_2378.field_11156, new class_2960("fromtheshadows", id), event);
      return event;
   }
}
