/*
 * Renderer for RevenantEntity that adds no drawing of its own and reports one fixed texture path
 * in the besmirch namespace, ignoring which entity is passed, even null.
 */
package net.mcreator.besmirch.client.renderer;

import net.mcreator.besmirch.entity.RevenantEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends EntityRenderer<RevenantEntity> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RevenantEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("besmirch", "textures/entities/revenant.png");
	}
}
