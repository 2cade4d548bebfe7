// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    /**
     * Calls the supplier on each get, unlike Forge.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return supplier::get; }
    public void register(IEventBus bus) {}
}
