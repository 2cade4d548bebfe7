// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent {
    public Object getTabKey() { return null; }
    /**
     * Drops the stack, unlike Forge.
     */
    public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {}
}
