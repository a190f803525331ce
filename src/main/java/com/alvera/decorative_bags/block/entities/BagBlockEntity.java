/*
 * Block entity for the filled bags, built on a shared storage base and shown by the overlay
 * renderer. Its constructor fixes which item it stores.
 */
package com.alvera.decorative_bags.block.entities;

import com.yablon.decorative_core.OverlayRenderer;
import com.yablon.decorative_core.block.entity.AbstractStorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class BagBlockEntity extends AbstractStorageBlockEntity implements OverlayRenderer.DisplayableStorage {

    public BagBlockEntity(BlockPos pos, BlockState state, String storedItemId) {
        super(ModBlockEntities.BAG_BLOCK_ENTITY.get(), pos, state);
        // ResourceLocation.parse splits the id at the colon, so minecraft:carrot becomes namespace
        // minecraft, path carrot.
        setStoredItem(ResourceLocation.parse(storedItemId));
    }

    @Override
    public int getMaxCount() {
        return getMaxCapacity();
    }

    @Override
    public Component getDisplayName() {
        return Component.literal("Bag");
    }
}
