// Stand-in for Minecraft's registry key.
package net.minecraft.resources;

public final class ResourceKey<T> {
    /**
     * Ignores both arguments, so each call gives a distinct key, unlike Minecraft's interned keys.
     */
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
        return new ResourceKey<>();
    }
}
