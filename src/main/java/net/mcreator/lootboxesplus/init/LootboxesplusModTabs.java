/*
 * Creates the mod's own creative tab and also places the loot crate in an existing tab. The custom
 * tab is a deferred registry entry. Its icon and contents lambdas call the item RegistryObjects,
 * so they must run only after items are registered. Forge calls the subscriber method on the mod
 * bus while tab contents are built.
 */
package net.mcreator.lootboxesplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootboxesplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lootboxesplus");
	/**
	 * The icon is given as a lambda so BOSS_LOOT_BAG.get() is evaluated later, not at class load
	 * when the item isn't registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> LOOT_CRATES_PLUS_TAB = REGISTRY.register("loot_crates_plus_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lootboxesplus.loot_crates_plus_tab")).m_257737_(() -> new ItemStack(LootboxesplusModItems.BOSS_LOOT_BAG.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here, from common up to
				// boss.
				tabData.m_246326_(LootboxesplusModItems.COMMON_LOOT_BAG.get());
				tabData.m_246326_(LootboxesplusModItems.UNCOMMON_LOOT_BAG.get());
				tabData.m_246326_(LootboxesplusModItems.RARE_LOOT_BAG.get());
				tabData.m_246326_(LootboxesplusModItems.EPIC_LOOT_BAG.get());
				tabData.m_246326_(LootboxesplusModItems.BOSS_LOOT_BAG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, so this key check limits the crate to that single
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(LootboxesplusModBlocks.LOOT_CRATE.get().m_5456_());
		}
	}
}
