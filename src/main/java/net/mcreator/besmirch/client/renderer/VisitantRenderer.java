package net.mcreator.besmirch.client.renderer;

import net.mcreator.besmirch.entity.VisitantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VisitantRenderer extends HumanoidMobRenderer<VisitantEntity, HumanoidModel<VisitantEntity>> {
	public VisitantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VisitantEntity entity) {
		return ResourceLocation.parse("besmirch:textures/entities/visitant.png");
	}
}
