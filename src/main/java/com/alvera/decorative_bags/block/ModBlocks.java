/*
 * Declares the mod's nine bag blocks, and registerBlock pairs each one with a block item of the
 * same name in ModItems.ITEMS. Blocks and items live in two separate deferred registers, so both
 * this class's register and ModItems.register must be attached to the mod event bus. The empty bag
 * uses EmptyBagBlockBase with wool sounds, while the eight filled bags use BagBlockBase with wood
 * sounds and one item id string each.
 */
package com.alvera.decorative_bags.block;

import com.alvera.decorative_bags.block.blockbases.BagBlockBase;
import com.alvera.decorative_bags.block.blockbases.EmptyBagBlockBase;
import com.alvera.decorative_bags.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * This is declared before the block fields because static fields initialise in source order,
     * and every registerBlock call below writes into this register.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("decorative_bags");

    /**
     * strength(0.5f) sets both hardness and blast resistance to 0.5, and noOcclusion stops the
     * block from hiding the faces of neighbouring blocks.
     */
    public static final DeferredBlock<Block> EMPTY_BAG = registerBlock("empty_bag",
            () -> new EmptyBagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOL)
                    .strength(0.5f)
                    .noOcclusion()));

    /**
     * The second constructor argument is a namespaced item id in namespace:path form, here vanilla
     * wheat seeds.
     */
    public static final DeferredBlock<Block> BAG_WITH_WHEAT_SEEDS = registerBlock("bag_with_wheat_seeds",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:wheat_seeds"));
    public static final DeferredBlock<Block> BAG_WITH_CARROTS = registerBlock("bag_with_carrots",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:carrot"));
    public static final DeferredBlock<Block> BAG_WITH_GOLDEN_CARROTS = registerBlock("bag_with_golden_carrots",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:golden_carrot"));
    public static final DeferredBlock<Block> BAG_WITH_POTATOES = registerBlock("bag_with_potatoes",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:potato"));
    public static final DeferredBlock<Block> BAG_WITH_POISONOUS_POTATOES = registerBlock("bag_with_poisonous_potatoes",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:poisonous_potato"));
    public static final DeferredBlock<Block> BAG_WITH_MELON_SEEDS = registerBlock("bag_with_melon_seeds",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:melon_seeds"));
    public static final DeferredBlock<Block> BAG_WITH_PUMPKIN_SEEDS = registerBlock("bag_with_pumpkin_seeds",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:pumpkin_seeds"));
    public static final DeferredBlock<Block> BAG_WITH_BEETROOT_SEEDS = registerBlock("bag_with_beetroot_seeds",
            () -> new BagBlockBase(BlockBehaviour.Properties.of()
                    .sound(SoundType.WOOD)
                    .strength(0.5f)
                    .noOcclusion(), "minecraft:beetroot_seeds"));

    /**
     * Registers the block and then its item under the same name, so an id such as bag_with_carrots
     * exists in both the block and item registries. The returned holder is what the rest of the
     * mod reads.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the item supplier, so the block is resolved only when the item
        // is created, not while these static fields are initialised.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * This attaches only the block register; block items reach the bus through ModItems.register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
