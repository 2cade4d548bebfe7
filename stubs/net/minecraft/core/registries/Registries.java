// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain Object here; Minecraft's ITEM is a registry key.
     */
    Object ITEM = new Object();
}
