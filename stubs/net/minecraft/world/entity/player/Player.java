// Stand-in for Player, with its Abilities and 36-slot Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public int foodLevel;

	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean randomly) { m_9236_().m_7967_(new ItemEntity(m_9236_(), x, y, z, stack)); }

	public static class Abilities {
		public boolean f_35937_;
	}

	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();

		/**
		 * Appends without merging into matching stacks, unlike the real Inventory.add.
		 */
		public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
		public void m_6596_() {}
	}
}
