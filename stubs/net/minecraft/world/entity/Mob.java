// Stand-in for Mob; it also plays the plain cow.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Goes straight to m_6071_, skipping the leash and name-tag handling of the real Mob.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	public InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/** The stand-in has no blocks, so every position is a valid spawn. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level) { return true; }
}
