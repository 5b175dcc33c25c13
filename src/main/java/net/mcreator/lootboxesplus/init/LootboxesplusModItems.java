/*
 * Registers the mod's items under the "lootboxesplus" namespace: a block item for the loot crate
 * and five loot bag items. Each is built lazily by its supplier when Forge runs item registration.
 * The block item relies on the block from LootboxesplusModBlocks, which Forge registers before any
 * items.
 */
package net.mcreator.lootboxesplus.init;

import net.mcreator.lootboxesplus.item.BossLootBagItem;
import net.mcreator.lootboxesplus.item.CommonLootBagItem;
import net.mcreator.lootboxesplus.item.EpicLootBagItem;
import net.mcreator.lootboxesplus.item.RareLootBagItem;
import net.mcreator.lootboxesplus.item.UncommonLootBagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootboxesplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lootboxesplus");
	/**
	 * This entry goes through block(), which reads REGISTRY. Static fields initialise top to
	 * bottom, so moving this line above REGISTRY would hit a null register.
	 */
	public static final RegistryObject<Item> LOOT_CRATE = block(LootboxesplusModBlocks.LOOT_CRATE);
	public static final RegistryObject<Item> COMMON_LOOT_BAG = REGISTRY.register("common_loot_bag", () -> new CommonLootBagItem());
	public static final RegistryObject<Item> UNCOMMON_LOOT_BAG = REGISTRY.register("uncommon_loot_bag", () -> new UncommonLootBagItem());
	public static final RegistryObject<Item> RARE_LOOT_BAG = REGISTRY.register("rare_loot_bag", () -> new RareLootBagItem());
	public static final RegistryObject<Item> EPIC_LOOT_BAG = REGISTRY.register("epic_loot_bag", () -> new EpicLootBagItem());
	public static final RegistryObject<Item> BOSS_LOOT_BAG = REGISTRY.register("boss_loot_bag", () -> new BossLootBagItem());

	/**
	 * Names the item from the block's registry id so both share one name. It keeps block.get()
	 * inside the supplier because the block only exists once registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
