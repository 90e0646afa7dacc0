/*
 * On the client only, registers ChocolateCowRenderer as the factory for the chocolate cow type.
 * Each renderer bakes its model from the layer registered in PastryPartyModModels, so that layer
 * must exist by then.
 */
package net.mcreator.pastryparty.init;

import net.mcreator.pastryparty.client.renderer.ChocolateCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PastryPartyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PastryPartyModEntities.CHOCOLATE_COW.get(), ChocolateCowRenderer::new);
	}
}
