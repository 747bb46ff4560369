/*
 * Ties the monkey trader entity to Modelcustom_model: the constructor bakes the layer at
 * LAYER_LOCATION into a model with a 0.5 shadow radius, and every entity gets the same fixed
 * monkey texture.
 */
package net.mcreator.modmonckey.client.renderer;

import net.mcreator.modmonckey.client.model.Modelcustom_model;
import net.mcreator.modmonckey.entity.MonkeytraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeytraderRenderer extends MobRenderer<MonkeytraderEntity, Modelcustom_model<MonkeytraderEntity>> {
	public MonkeytraderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeytraderEntity entity) {
		return new ResourceLocation("mod_monckey:textures/entities/monkey.png");
	}
}
