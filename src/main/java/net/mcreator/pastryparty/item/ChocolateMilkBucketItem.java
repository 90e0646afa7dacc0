/*
 * Defines a drinkable item. When it is finished, it runs the base item's finish-using behaviour,
 * then ChocolatePlayerFinishesUsingItemProcedure, and then hands back an Items.f_42446_ stack.
 * Whether that stack replaces the used one or is given separately depends on what the base call
 * left.
 */
package net.mcreator.pastryparty.item;

import net.mcreator.pastryparty.procedures.ChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateMilkBucketItem extends Item {
	public ChocolateMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42446_);
	
		super.m_5922_(itemstack, world, entityLiving);
		ChocolatePlayerFinishesUsingItemProcedure.execute(entityLiving);
		// If the base call left the stack empty, the new Items.f_42446_ stack is returned to take
		// its place. Otherwise, non-players and players whose m_150110_().f_35937_ flag is set get
		// nothing extra. Any other player gets the stack through m_36054_, or through m_36176_
		// when m_36054_ returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entityLiving instanceof Player entity && !entity.m_150110_().f_35937_) {
			if (!entity.m_150109_().m_36054_(retval))
				entity.m_36176_(retval, false);
		}
		return itemstack;
	
	}
}
