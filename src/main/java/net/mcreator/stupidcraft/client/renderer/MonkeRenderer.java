package net.mcreator.stupidcraft.client.renderer;

import net.mcreator.stupidcraft.entity.MonkeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeRenderer extends MobRenderer<MonkeEntity, HumanoidModel<MonkeEntity>> {
	public MonkeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeEntity entity) {
		return new ResourceLocation("stupidcraft:textures/entities/monke.png");
	}
}
