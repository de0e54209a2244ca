/*
 * An item type using default properties, with no behaviour of its own.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class MixingBowlItem extends Item {
	public MixingBowlItem() {
		super(new Item.Properties());
	}
}
