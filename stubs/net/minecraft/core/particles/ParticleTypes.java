// Stand-in for ParticleTypes, as plain ids.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123813_ = "minecraft:explosion";
}
