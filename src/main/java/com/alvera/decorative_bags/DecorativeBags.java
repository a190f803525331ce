package com.alvera.decorative_bags;

import com.alvera.decorative_bags.block.ModBlocks;
import com.alvera.decorative_bags.block.entities.ModBlockEntities;
import com.alvera.decorative_bags.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Main.load in the tests calls this constructor directly instead of the loader.
 */
@Mod("decorative_bags")
public class DecorativeBags {
    /**
     * The loader hands in the mod event bus; every register is attached to it here, before the
     * registration events fire.
     */
    public DecorativeBags(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
