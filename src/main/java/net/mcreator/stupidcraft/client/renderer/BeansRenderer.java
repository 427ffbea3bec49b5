/*
 * Draws BeansEntity mobs with a pig model baked from the context's ModelPig.LAYER_LOCATION layer
 * and one fixed texture.
 */
package net.mcreator.stupidcraft.client.renderer;

import net.mcreator.stupidcraft.client.model.ModelPig;
import net.mcreator.stupidcraft.entity.BeansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeansRenderer extends MobRenderer<BeansEntity, ModelPig<BeansEntity>> {
	public BeansRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelPig<>(context.m_174023_(ModelPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeansEntity entity) {
		// Every entity gets the same texture, and the entity argument is unused.
		return new ResourceLocation("stupidcraft:textures/entities/texture.png");
	}
}
