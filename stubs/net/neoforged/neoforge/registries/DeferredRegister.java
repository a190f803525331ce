// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey) {
        this.registryKey = registryKey;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks();
    }

    public static Items createItems(String namespace) {
        return new Items();
    }

    /**
     * The name is dropped, so entries get no id; NeoForge builds each id from the register's
     * namespace and this name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(), supplier);
    }

    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> supplier) {
        entries.add(() -> holder.bind(supplier.get()));
        return holder;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.forEach(Runnable::run);
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks() {
            super(Registries.BLOCK);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(), supplier);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items() {
            super(Registries.ITEM);
        }
    }
}
