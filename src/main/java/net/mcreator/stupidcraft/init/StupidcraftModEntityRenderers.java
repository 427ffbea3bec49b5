/*
 * Client-only hookup that pairs each of the three entity types with its renderer constructor when
 * the renderer registration event fires. The game calls each constructor later with a render
 * context.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.client.renderer.BeansRenderer;
import net.mcreator.stupidcraft.client.renderer.MonkeRenderer;
import net.mcreator.stupidcraft.client.renderer.TrollFaceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StupidcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get requires entity registration to have completed before this event fires.
		event.registerEntityRenderer(StupidcraftModEntities.BEANS.get(), BeansRenderer::new);
		event.registerEntityRenderer(StupidcraftModEntities.TROLL_FACE.get(), TrollFaceRenderer::new);
		event.registerEntityRenderer(StupidcraftModEntities.MONKE.get(), MonkeRenderer::new);
	}
}
