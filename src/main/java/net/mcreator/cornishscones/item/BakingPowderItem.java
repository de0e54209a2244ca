/*
 * Plain ingredient item with default properties and no overrides.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class BakingPowderItem extends Item {
	public BakingPowderItem() {
		super(new Item.Properties());
	}
}
