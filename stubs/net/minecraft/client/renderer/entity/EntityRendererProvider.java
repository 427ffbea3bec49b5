// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	Object create(Context c);
	class Context {
		public static Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
		/**
		 * Missing layer gives an empty part; Minecraft throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return LAYERS.containsKey(l) ? LAYERS.get(l).mesh().root.bake() : new ModelPart(Map.of()); }
	}
}
