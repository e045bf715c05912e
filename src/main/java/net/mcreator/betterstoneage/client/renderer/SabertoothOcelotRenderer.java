/*
 * Draws the sabertooth ocelot mob with a Modelsabertoothocelot built from the context for its
 * LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.betterstoneage.client.renderer;

import net.mcreator.betterstoneage.client.model.Modelsabertoothocelot;
import net.mcreator.betterstoneage.entity.SabertoothOcelotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SabertoothOcelotRenderer
		extends
			MobRenderer<SabertoothOcelotEntity, Modelsabertoothocelot<SabertoothOcelotEntity>> {
	public SabertoothOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsabertoothocelot(context.m_174023_(Modelsabertoothocelot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SabertoothOcelotEntity entity) {
		// A new ResourceLocation is built on each call, and every entity gets the same texture
		// whatever its state.
		return new ResourceLocation("better_stone_age:textures/entities/sabertooth_ocelot.png");
	}
}
