// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * Plain Object here; Minecraft's COMBAT is a tab key.
     */
    Object COMBAT = new Object();
}
