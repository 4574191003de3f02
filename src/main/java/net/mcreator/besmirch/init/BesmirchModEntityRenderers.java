/*
 * On the client only, ties the mod's two entity types to their renderer classes so those entities
 * can be drawn.
 */
package net.mcreator.besmirch.init;

import net.mcreator.besmirch.client.renderer.RevenantRenderer;
import net.mcreator.besmirch.client.renderer.VisitantRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BesmirchModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is passed as a factory; the event calls it later with a render
		// context once renderers are built.
		event.registerEntityRenderer(BesmirchModEntities.VISITANT.get(), VisitantRenderer::new);
		event.registerEntityRenderer(BesmirchModEntities.REVENANT.get(), RevenantRenderer::new);
	}
}
