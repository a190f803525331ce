// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class BuiltInRegistries {
    /**
     * A registry key here; in Minecraft this field holds the registry itself.
     */
    public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
