/*
 * Renderer for VisitantEntity that adds no drawing of its own and reports one fixed texture path
 * in the besmirch namespace, ignoring which entity is passed, even null.
 */
package net.mcreator.besmirch.client.renderer;

import net.mcreator.besmirch.entity.VisitantEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VisitantRenderer extends EntityRenderer<VisitantEntity> {
	public VisitantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(VisitantEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("besmirch", "textures/entities/visitant.png");
	}
}
