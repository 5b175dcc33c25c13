/*
 * Sets up the block register for the "lootboxesplus" namespace and queues the single loot crate
 * block on it. The entries exist only once the register has been attached to the mod event bus.
 */
package net.mcreator.lootboxesplus.init;

import net.mcreator.lootboxesplus.block.LootCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootboxesplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lootboxesplus");
	/**
	 * The supplier runs during block registration, so LOOT_CRATE.get() fails if called earlier.
	 */
	public static final RegistryObject<Block> LOOT_CRATE = REGISTRY.register("loot_crate", () -> new LootCrateBlock());
}
