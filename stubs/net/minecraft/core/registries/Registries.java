// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class Registries {
    /**
     * Made with create and a null parent, whereas Minecraft builds these keys with
     * createRegistryKey.
     */
    public static final ResourceKey<Block> BLOCK = ResourceKey.create(null, ResourceLocation.parse("block"));
    public static final ResourceKey<Item> ITEM = ResourceKey.create(null, ResourceLocation.parse("item"));
    public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE =
            ResourceKey.create(null, ResourceLocation.parse("block_entity_type"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB =
            ResourceKey.create(null, ResourceLocation.parse("creative_mode_tab"));
}
