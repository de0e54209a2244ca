/*
 * Item with default properties; adds no behaviour to the base Item.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class RegularSconeItem extends Item {
	public RegularSconeItem() {
		super(new Item.Properties());
	}
}
