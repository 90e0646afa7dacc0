// Stand-in for Forge's registries, with the vanilla entries that the mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	/**
	 * ModLoader posts no RegisterEvent for this, so deferred sounds never fill.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		ITEMS.put(new ResourceLocation("bucket"), Items.f_42446_);
		ITEMS.put(new ResourceLocation("shears"), Items.f_42574_);
		ENTITY_TYPES.put(new ResourceLocation("cow"), EntityType.f_20557_);
		ResourceLocation milk = new ResourceLocation("entity.cow.milk");
		SOUND_EVENTS.put(milk, new SoundEvent(milk));
	}
}
