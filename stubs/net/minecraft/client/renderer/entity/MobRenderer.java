// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public M model;
	/**
	 * Ignores the shadow radius Minecraft keeps.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) { model = m; }
	public abstract ResourceLocation m_5478_(T e);
}
