// Stand-in for NeoForge: makes every entry, in order, when registered.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public final Map<String, T> entries = new LinkedHashMap<>();
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

    public static Items createItems(String namespace) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
        suppliers.put(name, sup);
        return () -> (I) entries.get(name);
    }

    /**
     * Runs every supplier at once, in insertion order, rather than waiting for NeoForge's
     * registration event as the real class does.
     */
    public void register(IEventBus bus) { suppliers.forEach((name, sup) -> entries.put(name, sup.get())); }

    public static class Items extends DeferredRegister<Item> {
        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return super.register(name, sup)::get; }
    }
}
