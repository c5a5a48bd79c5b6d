/*
 * Draws Entity303endermanEntity with the custom Modelendermanentity model and a fixed body
 * texture. An eyes layer draws a second texture through the eyes render type, so that texture
 * stays bright regardless of world light. Unlike the humanoid renderers, this one adds no armor
 * layer.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.client.model.Modelendermanentity;
import net.mcreator.creepypastasmod.entity.Entity303endermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Entity303endermanRenderer extends MobRenderer<Entity303endermanEntity, Modelendermanentity<Entity303endermanEntity>> {
	public Entity303endermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermanentity<Entity303endermanEntity>(context.m_174023_(Modelendermanentity.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<Entity303endermanEntity, Modelendermanentity<Entity303endermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creepypastas_mod:textures/endermanwhiteeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Entity303endermanEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/entityenderman.png");
	}
}
