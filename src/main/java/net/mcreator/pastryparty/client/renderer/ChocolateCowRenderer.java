/*
 * Draws the chocolate cow with the model baked from Modelpastry_party_cow.LAYER_LOCATION, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.pastryparty.client.renderer;

import net.mcreator.pastryparty.client.model.Modelpastry_party_cow;
import net.mcreator.pastryparty.entity.ChocolateCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, Modelpastry_party_cow<ChocolateCowEntity>> {
	public ChocolateCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpastry_party_cow<>(context.m_174023_(Modelpastry_party_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocolateCowEntity entity) {
		return new ResourceLocation("pastry_party:textures/entities/chocolate_cow_updated.png");
	}
}
