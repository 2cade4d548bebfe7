/*
 * Supplies an empty static init hook, so calling it has no effect.
 */
package com.fenbevia.netherite_mace;

public class CommonClass {
    public static void init() {}
}
