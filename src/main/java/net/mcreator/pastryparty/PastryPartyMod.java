/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the item, entity and creative-tab registers to it. Nothing else runs at construction.
 */
package net.mcreator.pastryparty;

import net.mcreator.pastryparty.init.PastryPartyModEntities;
import net.mcreator.pastryparty.init.PastryPartyModItems;
import net.mcreator.pastryparty.init.PastryPartyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; each REGISTRY attached here is filled when its registry fires.
 */
@Mod("pastry_party")
public class PastryPartyMod {
	public PastryPartyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PastryPartyModItems.REGISTRY.register(bus);
		PastryPartyModEntities.REGISTRY.register(bus);
		PastryPartyModTabs.REGISTRY.register(bus);
	}
}
