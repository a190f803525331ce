/*
 * Builds one creative-mode tab for the mod and registers it through a deferred register, which
 * register must attach to the mod event bus. The tab's icon and its item list are both suppliers,
 * so the bag blocks they name are resolved only when the game builds the tab, after block and item
 * registration.
 */
package com.alvera.decorative_bags;

import com.alvera.decorative_bags.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorative_bags");


    public static final Supplier<CreativeModeTab> MOD_TAB = CREATIVE_MODE_TABS.register("mod_tab",
            () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ModBlocks.BAG_WITH_WHEAT_SEEDS))
            .title(Component.translatable("creativetab.decorative_bags.mod_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Items appear in the tab in the order they are accepted: the empty bag
                        // first, then the eight filled bags.
                        output.accept(ModBlocks.EMPTY_BAG.get());
                        output.accept(ModBlocks.BAG_WITH_WHEAT_SEEDS.get());
                        output.accept(ModBlocks.BAG_WITH_CARROTS.get());
                        output.accept(ModBlocks.BAG_WITH_GOLDEN_CARROTS.get());
                        output.accept(ModBlocks.BAG_WITH_POTATOES.get());
                        output.accept(ModBlocks.BAG_WITH_POISONOUS_POTATOES.get());
                        output.accept(ModBlocks.BAG_WITH_MELON_SEEDS.get());
                        output.accept(ModBlocks.BAG_WITH_PUMPKIN_SEEDS.get());
                        output.accept(ModBlocks.BAG_WITH_BEETROOT_SEEDS.get());
                    })
                    .build());




    /**
     * Must run during mod setup, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
