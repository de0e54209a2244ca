/*
 * Plain item: default properties and no overridden methods.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class WhiskItem extends Item {
	public WhiskItem() {
		super(new Item.Properties());
	}
}
