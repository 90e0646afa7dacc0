// Stand-in for Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected double x, y, z;
	private Component customName;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level m_9236_() { return level; }
	protected void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The motion and yaw setters store nothing here, unlike Entity.
	 */
	public void m_20334_(double dx, double dy, double dz) {}
	public void m_146922_(float yRot) {}
	public void m_6593_(Component name) { customName = name; }
	public void m_146870_() { level.entities.remove(this); }
	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return customName != null ? customName : Component.m_237115_("entity." + id.ns() + "." + id.path());
	}
}
