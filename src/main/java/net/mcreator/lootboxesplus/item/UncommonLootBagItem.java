/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.lootboxesplus.item;

import net.minecraft.world.item.Item;

public class UncommonLootBagItem extends Item {
	public UncommonLootBagItem() {
		super(new Item.Properties());
	}
}
