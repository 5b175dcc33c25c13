// Stand-in of Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Both namespaces forced to minecraft.
	 */
	public static <T> ResourceKey<T> create(String registry, String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", registry), new ResourceLocation("minecraft", path));
	}
}
