/*
 * Defines the chocolate cow as a plain Mob whose right-click hands all behaviour to
 * ChocolateCowRightClickedOnEntityProcedure and then always reports success. The static init and
 * createAttributes are used during setup: the test checks for the ground spawn placement and for
 * the 10-health, 0.2-speed attributes they produce.
 */
package net.mcreator.pastryparty.entity;

import net.mcreator.pastryparty.init.PastryPartyModEntities;
import net.mcreator.pastryparty.procedures.ChocolateCowRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChocolateCowEntity extends Mob {
	/**
	 * Network spawn constructor: it ignores the packet and takes the type from CHOCOLATE_COW, so
	 * the entity register must already be filled.
	 */
	public ChocolateCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PastryPartyModEntities.CHOCOLATE_COW.get(), world);
	}

	public ChocolateCowEntity(EntityType<ChocolateCowEntity> type, Level world) {
		super(type, world);
	}

	// Right-clicking milks or shears the cow where it stands.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Passes the cow's level, its x, y, z, the cow itself and the clicking player; the hand
		// argument is not forwarded.
		ChocolateCowRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this,
				sourceentity);
		// SUCCESS is returned even when the procedure changes nothing, for example with chocolate
		// in hand, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Registration only stores the ground placement with Mob's base spawn check; spawning
		// itself happens elsewhere.
		SpawnPlacements.m_21754_(PastryPartyModEntities.CHOCOLATE_COW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base Mob attributes plus max health 10 and movement speed 0.2.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.2);
	}
}
