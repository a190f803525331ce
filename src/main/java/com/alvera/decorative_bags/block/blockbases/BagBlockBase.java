package com.alvera.decorative_bags.block.blockbases;

import com.alvera.decorative_bags.block.entities.BagBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BagBlockBase extends Block implements EntityBlock {
    private final String storedItemId;

    /**
     * The stored item id is handed to every block entity this bag makes, so each bag shows its
     * own item.
     */
    public BagBlockBase(BlockBehaviour.Properties properties, String storedItemId) {
        super(properties);
        this.storedItemId = storedItemId;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each call makes a new entity carrying this block's id; a malformed id such as "Not An
        // Id" makes that constructor throw IllegalArgumentException.
        return new BagBlockEntity(pos, state, storedItemId);
    }
}
