/*
 * Adds the mod's items to two existing creative tabs when their contents are built: the spawn egg
 * to one, and chocolate and the chocolate milk bucket to the other.
 */
package net.mcreator.pastryparty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PastryPartyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"pastry_party");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event builds one tab. Keys are compared by reference, and any tab other than these
		// two gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(PastryPartyModItems.CHOCOLATE_COW_SPAWN_EGG.get());
		}
		else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PastryPartyModItems.CHOCOLATE.get());
			tabData.m_246326_(PastryPartyModItems.CHOCOLATE_MILK_BUCKET.get());
		}
	}
}
