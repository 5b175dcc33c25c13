/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.lootboxesplus.item;

import net.minecraft.world.item.Item;

public class BossLootBagItem extends Item {
	public BossLootBagItem() {
		super(new Item.Properties());
	}
}
