// Stand-in for MobEffects, as plain ids.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "minecraft:speed";
}
