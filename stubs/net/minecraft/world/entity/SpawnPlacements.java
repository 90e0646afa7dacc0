// Stand-in for SpawnPlacements.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Type> PLACEMENTS = new java.util.HashMap<>();

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelAccessor level); }

	/**
	 * Drops the heightmap and predicate; repeats overwrite rather than throwing.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, placement); }
}
