/*
 * Adds the pig model's layer definition on the client mod event bus so that entity renderers can
 * bake and use that layer. The class is subscribed only on the client.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.client.model.ModelPig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StupidcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPig.LAYER_LOCATION, ModelPig::createBodyLayer);
	}
}
