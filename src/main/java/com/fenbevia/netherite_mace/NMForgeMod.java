/*
 * Registers a mace item with epic rarity, 800 durability and fire resistance under the
 * "netherite_mace" namespace, and adds it to the combat creative tab. The constructor runs
 * CommonClass.init(), then attaches the deferred item register and the tab listener to the mod
 * event bus.
 */
package com.fenbevia.netherite_mace;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.MaceItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("netherite_mace")
public class NMForgeMod {

    /**
     * Entries queued here are only created once the register is attached to the mod event bus in
     * the constructor.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "netherite_mace");
    /**
     * The supplier runs at registration time, so NETHERITE_MACE.get() only yields the item after
     * item registration.
     */
    public static final RegistryObject<Item> NETHERITE_MACE = ITEMS.register("netherite_mace", () -> new MaceItem(new Item.Properties().rarity(Rarity.EPIC).durability(800).component(DataComponents.TOOL, MaceItem.createToolProperties()).attributes(MaceItem.createAttributes()).fireResistant()));

    public NMForgeMod(FMLJavaModLoadingContext context){
        IEventBus eventBus = context.getModEventBus();
        CommonClass.init();
        ITEMS.register(eventBus);
        eventBus.addListener(this::addCreative);
    }

    public void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab being built; only the combat tab receives the mace, which
        // shows in both that tab and search.
        if(event.getTabKey() == CreativeModeTabs.COMBAT){
            event.accept(new ItemStack(NETHERITE_MACE.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
