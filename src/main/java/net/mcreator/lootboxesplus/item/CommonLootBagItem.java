/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.lootboxesplus.item;

import net.minecraft.world.item.Item;

public class CommonLootBagItem extends Item {
	public CommonLootBagItem() {
		super(new Item.Properties());
	}
}
