/*
 * init has an empty body, so calling it registers no blocks.
 */
package net.lannovik.fromtheshadows.util.registry;

public class BlockRegistry {

    public static void init() {

    }
}
