package net.mcreator.cornishscones.item;

import net.minecraft.world.item.Item;

public class ButterItem extends Item {
	public ButterItem() {
		// This differs from a plain item only by the argument 2. LemonItem and LemonJuiceItem pass
		// 16 to the same call.
		super(new Item.Properties().m_41487_(2));
	}
}
