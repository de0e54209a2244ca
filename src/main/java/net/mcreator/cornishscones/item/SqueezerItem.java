/*
 * Item built from default properties, overriding nothing in Item.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class SqueezerItem extends Item {
	public SqueezerItem() {
		super(new Item.Properties());
	}
}
