// Minecraft stand-in.
package net.minecraft.world.item;

public class MaceItem extends Item {
    public MaceItem(Properties properties) { super(properties); }
    /**
     * Returns null, unlike Minecraft.
     */
    public static Object createToolProperties() { return null; }
    public static Object createAttributes() { return null; }
}
