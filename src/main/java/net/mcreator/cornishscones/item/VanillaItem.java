/*
 * Plain ingredient item with default properties and no overrides.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class VanillaItem extends Item {
	public VanillaItem() {
		super(new Item.Properties());
	}
}
