// Stand-in for the storage library's storage block entity.
package com.yablon.decorative_core.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractStorageBlockEntity extends BlockEntity {
    private ResourceLocation storedItem;

    protected AbstractStorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public void setStoredItem(ResourceLocation storedItem) {
        this.storedItem = storedItem;
    }

    public ResourceLocation getStoredItem() {
        return storedItem;
    }

    public int getMaxCapacity() {
        return 1024;
    }
}
