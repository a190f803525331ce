package com.alvera.decorative_bags.block.blockbases;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Must not implement EntityBlock; the test asserts the empty bag has no block entity.
 */
public class EmptyBagBlockBase extends Block {
    /**
     * A plain block: the empty bag stores nothing, so it has no block entity.
     */
    public EmptyBagBlockBase(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
