/*
 * On the client only, pairs Modelpastry_party_cow.LAYER_LOCATION with createBodyLayer so the layer
 * can be baked when ChocolateCowRenderer asks for it. The method reference defers building the
 * mesh until the event's caller runs it.
 */
package net.mcreator.pastryparty.init;

import net.mcreator.pastryparty.client.model.Modelpastry_party_cow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastryPartyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpastry_party_cow.LAYER_LOCATION, Modelpastry_party_cow::createBodyLayer);
	}
}
