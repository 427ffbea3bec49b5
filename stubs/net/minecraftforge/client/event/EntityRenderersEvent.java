// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { EntityRendererProvider.Context.LAYERS.put(l, s.get()); }
	}
	public static class RegisterRenderers {
		public static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> e, EntityRendererProvider<T> p) { PROVIDERS.put(e, p); }
	}
}
