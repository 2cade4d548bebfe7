// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * Plain Object here; Minecraft's TOOL is a typed data component.
     */
    Object TOOL = new Object();
}
