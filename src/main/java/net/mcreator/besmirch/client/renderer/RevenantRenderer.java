package net.mcreator.besmirch.client.renderer;

import net.mcreator.besmirch.entity.RevenantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends HumanoidMobRenderer<RevenantEntity, HumanoidModel<RevenantEntity>> {
	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevenantEntity entity) {
		return ResourceLocation.parse("besmirch:textures/entities/revenant.png");
	}
}
