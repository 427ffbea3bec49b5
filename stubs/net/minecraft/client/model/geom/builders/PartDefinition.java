// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Drops cubes and pose; Minecraft's keeps both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
	public ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, c) -> parts.put(name, c.bake()));
		return new ModelPart(parts);
	}
}
