/*
 * Binds renderers to two entity types when the renderer-registration event fires, and is
 * subscribed only on the client.
 */
package net.mcreator.thebrokentest.init;

import net.mcreator.thebrokentest.client.renderer.DieRenderer;
import net.mcreator.thebrokentest.client.renderer.DiediedieRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenTestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered, which holds once this event
		// fires.
		event.registerEntityRenderer(TheBrokenTestModEntities.DIEDIEDIE.get(), DiediedieRenderer::new);
		event.registerEntityRenderer(TheBrokenTestModEntities.DIE.get(), DieRenderer::new);
	}
}
