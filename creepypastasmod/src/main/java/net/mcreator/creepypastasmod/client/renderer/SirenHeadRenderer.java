/*
 * Client renderer for SirenHeadEntity that uses the mod's ModelSiren_Head and one texture shared
 * by all instances.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.ModelSiren_Head;
import net.mcreator.creepypastasmod.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, ModelSiren_Head<SirenHeadEntity>> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f used by most renderers alongside it, so the
		// shadow under this mob is wider.
		super(context, new ModelSiren_Head(context.m_174023_(ModelSiren_Head.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/siren_head.png");
	}
}
