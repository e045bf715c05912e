/*
 * Holds only a layer key and its mesh: one 1 by 1 by 16 box named "spear" on a 32 by 32 texture.
 */
package net.mcreator.betterstoneage.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspearjava {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("better_stone_age:modelspearjava"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans x and y from -0.5 to 0.5 and z from -8 to 8, which makes a thin rod
		// centred on the origin along z.
		meshdefinition.m_171576_().m_171599_("spear",
				CubeListBuilder.m_171558_().m_171481_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 16.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
