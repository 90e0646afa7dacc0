// Stand-in for EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, MobCategory category, float width, float height) {
	public static final EntityType<Mob> f_20557_ = Builder.<Mob>m_20704_(Mob::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");

	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_262451_(level, null, null, pos, reason, false, false);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Ignores the tag, the configure hook and the align and invert flags, and runs no spawn
	 * finalising, unlike the real create.
	 */
	public T m_262451_(ServerLevel level, Object tag, Object configure, BlockPos pos, MobSpawnType reason, boolean align, boolean invert) {
		T entity = factory.create(this, level);
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		return entity;
	}

	public static class Builder<T extends Entity> {
		private EntityType<T> type;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type = new EntityType<>(factory, category, 0, 0);
			return builder;
		}
		/**
		 * Tracking, update-interval and client-factory settings are ignored, and m_20712_ drops
		 * its id.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { type = new EntityType<>(type.factory, type.category, width, height); return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
