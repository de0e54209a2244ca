/*
 * Edible lemon item that stacks to 16.
 */
package net.mcreator.cornishscones.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class LemonItem extends Item {
	public LemonItem() {
		// Stacks to 16; eating gives 2 nutrition and 0.15 saturation.
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.15F).m_38767_()));
	}

	/**
	 * Returning UseAnim.NONE replaces the eating animation that the food properties would
	 * otherwise give.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}
}
