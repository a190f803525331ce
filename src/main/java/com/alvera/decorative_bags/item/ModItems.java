/*
 * Holds the mod's item register, which ModBlocks fills with block items; register attaches it to
 * the mod event bus.
 */
package com.alvera.decorative_bags.item;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("decorative_bags");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
