// Stand-in for Minecraft: not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack itemstack, boolean randomly) {
		dropped.add(itemstack);
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Appends each stack whole, refusing at 36 entries; the game's inventory also merges
		 * matching stacks.
		 */
		public boolean m_36054_(ItemStack itemstack) {
			if (items.size() >= 36)
				return false;
			return items.add(itemstack);
		}
	}
}
