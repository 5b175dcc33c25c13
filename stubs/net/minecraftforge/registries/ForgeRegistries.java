// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Forge's BLOCKS is an IForgeRegistry; its key sits in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.create("root", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.create("root", "item");
	public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.create("root", "worldgen/feature");
}
