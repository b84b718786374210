/*
 * A plain item type whose only behaviour comes from the settings passed in.
 */
package net.lannovik.fromtheshadows.item;

import net.minecraft.class_1792;

public class NehemothEmbryoItem extends class_1792 {
    public NehemothEmbryoItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
