// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public float f_104203_, f_104204_;
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { children = c; }
	/**
	 * Like Minecraft, this throws when no child has that name.
	 */
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	public void m_104306_(PoseStack s, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
