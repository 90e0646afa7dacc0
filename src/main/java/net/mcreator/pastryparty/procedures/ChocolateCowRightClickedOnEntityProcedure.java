/*
 * Handles a source entity interacting with a target entity, branching on the stack the source
 * holds. For a living source that stack comes from m_21205_; any other source counts as holding
 * ItemStack.f_41583_. With Items.f_42574_, the target is replaced by a new EntityType.f_20557_ mob
 * and chocolate items drop. With Items.f_42446_, one of them becomes a chocolate milk bucket and a
 * cow-milk sound plays. Any other held item does nothing.
 */
package net.mcreator.pastryparty.procedures;

import net.mcreator.pastryparty.init.PastryPartyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolateCowRightClickedOnEntityProcedure {
	public static void execute(
			LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Stays empty unless the renamed branch below copies the target's name into it.
		MutableComponent nametag = Component.m_237119_();
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Only an exact display-name match of "Chocolate Cow" takes this branch, and the
			// replacement mob gets no name. Any other name, including a custom one, is carried
			// over to the replacement in the else branch.
			if (entity.m_5446_().getString().equals("Chocolate Cow")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				if (!entity.m_9236_().m_5776_()) {
					// Removal is gated on the entity's own level reporting m_5776_() false.
					// Spawning is gated separately, on world being a ServerLevel.
					entity.m_146870_();
				}
				{
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// The loop bound is evaluated again from a fresh random value before every
				// iteration, so the drop count comes from successive draws rather than one fixed
				// draw. Each drop gets m_32010_(10) before it is added.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6); index0++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PastryPartyModItems.CHOCOLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				nametag = (MutableComponent) entity.m_5446_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.3, 0.3, 0.3, 1);
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				{
					if (world instanceof ServerLevel _level) {
						// This entity is added to the level only by the m_7967_ call below, after
						// m_146922_ gets world.m_213780_().m_188501_() times 360 and m_6593_ gets
						// the copied name.
						Entity entityinstance = EntityType.f_20557_.m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
							entityinstance.m_6593_(nametag);
							_level.m_7967_(entityinstance);
						}
					}
				}
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 6); index1++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PastryPartyModItems.CHOCOLATE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			// With exactly one held, the hand stack is replaced outright by a single chocolate
			// milk bucket.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (sourceentity instanceof LivingEntity _setstack) {
					ItemStack _setstktmp = new ItemStack(PastryPartyModItems.CHOCOLATE_MILK_BUCKET.get());
					_setstktmp.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstktmp);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else {
				if (sourceentity instanceof LivingEntity _setstack) {
					ItemStack _setstktmp = new ItemStack(Items.f_42446_);
					// The count is read from the old main-hand stack before m_21008_ replaces it,
					// so holding 4 leaves 3. A living source that is not a Player loses one but
					// receives no bucket, since only players reach the giveItemToPlayer call
					// below.
					_setstktmp.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstktmp);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstktmp = new ItemStack(PastryPartyModItems.CHOCOLATE_MILK_BUCKET.get());
					_setstktmp.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstktmp);
				}
			}
			// Both paths look up the sound by the entity.cow.milk id. m_5594_, with a null player,
			// runs when m_5776_() is false, and m_7785_ runs otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.milk")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		}
	}
}
