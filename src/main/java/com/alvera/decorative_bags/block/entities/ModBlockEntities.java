/*
 * Registers one block entity type, with id barrel, shared by the eight filled bag blocks, in a
 * deferred register that register attaches to the mod event bus. The whole builder runs inside the
 * registration supplier, so safeBlocks resolves the block holders only once the type is built.
 */
package com.alvera.decorative_bags.block.entities;

import com.alvera.decorative_bags.block.ModBlocks;

import java.util.Arrays;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "decorative_bags");

    /**
     * The empty bag is not among the valid blocks. The factory passes minecraft:apple as the
     * stored item id for each instance it creates, and build(null) gives the type no data-fixer
     * entry.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BagBlockEntity>> BAG_BLOCK_ENTITY =
            BLOCK_ENTITIES.register("barrel", () ->
                    BlockEntityType.Builder.of(
                            (pos, state) ->
                                    new BagBlockEntity(pos, state, "minecraft:apple"),
                            safeBlocks(
                                    ModBlocks.BAG_WITH_WHEAT_SEEDS,
                                    ModBlocks.BAG_WITH_CARROTS,
                                    ModBlocks.BAG_WITH_POTATOES,
                                    ModBlocks.BAG_WITH_MELON_SEEDS,
                                    ModBlocks.BAG_WITH_GOLDEN_CARROTS,
                                    ModBlocks.BAG_WITH_BEETROOT_SEEDS,
                                    ModBlocks.BAG_WITH_POISONOUS_POTATOES,
                                    ModBlocks.BAG_WITH_PUMPKIN_SEEDS)
                    ).build(null)
            );

    private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        return BLOCK_ENTITIES.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
    }

    /**
     * Call this on the mod event bus along with ModBlocks.register, since the type's supplier
     * reads the bag blocks.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }


    /**
     * Resolves the given holders to their blocks, skipping null holders.
     * @param blocks the block holders
     * @return the resolved blocks
     */
    @SafeVarargs
    private static Block[] safeBlocks(DeferredHolder<Block, Block>... blocks) {
        // Filtering runs before map, so a null holder shrinks the result instead of reaching
        // DeferredHolder::get. With all eight holders set, the array holds eight blocks.
        return Arrays.stream(blocks)
                .filter(b -> b != null)
                .map(DeferredHolder::get)
                .toArray(Block[]::new);
    }
}
