/*
 * Registers the mod's blocks, items, world features and creative tabs by attaching each deferred
 * register to the mod event bus when the mod is constructed, so each register adds its entries
 * once the bus posts its registry's registration event.
 */
package net.mcreator.lootboxesplus;

import net.mcreator.lootboxesplus.init.LootboxesplusModBlocks;
import net.mcreator.lootboxesplus.init.LootboxesplusModFeatures;
import net.mcreator.lootboxesplus.init.LootboxesplusModItems;
import net.mcreator.lootboxesplus.init.LootboxesplusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootboxesplus")
public class LootboxesplusMod {
	public LootboxesplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootboxesplusModBlocks.REGISTRY.register(bus);
		LootboxesplusModItems.REGISTRY.register(bus);
		LootboxesplusModFeatures.REGISTRY.register(bus);
		LootboxesplusModTabs.REGISTRY.register(bus);
	}
}
