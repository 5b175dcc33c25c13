/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.lootboxesplus.item;

import net.minecraft.world.item.Item;

public class RareLootBagItem extends Item {
	public RareLootBagItem() {
		super(new Item.Properties());
	}
}
