/*
 * Renders spears the way ThrownItemRenderer renders any item-carrying projectile. SpearEntity
 * satisfies that renderer's ItemSupplier type bound.
 */
package net.mcreator.betterstoneage.client.renderer;

import net.mcreator.betterstoneage.entity.SpearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SpearRenderer extends ThrownItemRenderer<SpearEntity> {
	public SpearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
