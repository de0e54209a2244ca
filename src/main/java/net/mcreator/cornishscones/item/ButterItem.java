package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		// Stacks to 2 instead of the default 64.
		super(new Item.Properties().m_41487_(2));
	}
}
