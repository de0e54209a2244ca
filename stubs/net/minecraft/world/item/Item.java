// Stand-in for Minecraft: not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(null, 0);
	}

	/**
	 * Decrements any food stack for any entity, skipping the game's creative-mode exemption and
	 * nutrition.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (properties.food != null)
			itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public int stackLimit = 64;
		public FoodProperties food;

		public Properties m_41487_(int stackLimit) {
			this.stackLimit = stackLimit;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
