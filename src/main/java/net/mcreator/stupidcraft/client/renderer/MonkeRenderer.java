/*
 * Renders MonkeEntity with a HumanoidModel baked from ModelLayers.f_171162_, passing 0.5f to
 * MobRenderer; m_5478_ returns one texture path, stupidcraft:textures/entities/monke.png, for
 * every entity.
 */
package net.mcreator.stupidcraft.client.renderer;

import net.mcreator.stupidcraft.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MonkeRenderer extends MobRenderer<MonkeEntity, HumanoidModel<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("stupidcraft:textures/entities/monke.png");
	}
}
