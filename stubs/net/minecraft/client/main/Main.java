// Stand-in for the game's start, loading this mod as the loader does.
package net.minecraft.client.main;

import com.alvera.decorative_bags.DecorativeBags;
import com.alvera.decorative_bags.DecorativeBagsClient;
import com.alvera.decorative_bags.ModCreativeTabs;
import com.alvera.decorative_bags.block.entities.BagBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's real main, which boots the client, this only builds a mod bus and
     * container, constructs the mod classes, then posts one RegisterEvent per registry key in
     * turn: blocks, items, block entity types, creative tabs.
     */
    public static ModContainer load() {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new DecorativeBags(modBus);
        new DecorativeBagsClient(container);
        for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
                Registries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(key));
        }
        return container;
    }

    public static void main(String[] args) {
        ModContainer container = load();
        System.out.println("Tab: " + ModCreativeTabs.MOD_TAB.get().getDisplayName().getString());
        for (ItemStack stack : ModCreativeTabs.MOD_TAB.get().getDisplayItems()) {
            Block block = ((BlockItem) stack.getItem()).getBlock();
            if (block instanceof EntityBlock entityBlock
                    && entityBlock.newBlockEntity(new BlockPos(0, 64, 0), block.defaultBlockState()) instanceof BagBlockEntity bag) {
                System.out.println(bag.getDisplayName().getString() + ": " + bag.getStoredItem() + ", max " + bag.getMaxCount());
            } else {
                System.out.println("No block entity");
            }
        }
        System.out.println("Config: " + container.getCustomExtension(IConfigScreenFactory.class).orElseThrow()
                .createScreen(container, null).getClass().getSimpleName());
    }
}
