// Stand-in for Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public UseAnim m_6164_(ItemStack stack) { return food == null ? UseAnim.NONE : UseAnim.EAT; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity user) {
		if (food == null) return stack;
		if (user instanceof Player player) player.foodLevel += food.nutrition();
		if (!(user instanceof Player player && player.m_150110_().f_35937_)) stack.m_41764_(stack.m_41613_() - 1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size and rarity are ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
