/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.lootboxesplus.item;

import net.minecraft.world.item.Item;

public class EpicLootBagItem extends Item {
	public EpicLootBagItem() {
		super(new Item.Properties());
	}
}
