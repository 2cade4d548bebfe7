// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * These setters discard their arguments, unlike Minecraft's, which store them.
     */
    public static class Properties {
        public Properties rarity(Rarity rarity) { return this; }
        public Properties durability(int durability) { return this; }
        public Properties component(Object type, Object value) { return this; }
        public Properties attributes(Object attributes) { return this; }
        public Properties fireResistant() { return this; }
    }
}
