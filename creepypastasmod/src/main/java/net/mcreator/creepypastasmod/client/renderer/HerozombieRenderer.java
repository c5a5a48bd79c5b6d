/*
 * Draws HerozombieEntity as a humanoid with an armor layer and a separate glowing eye texture. The
 * constructor bakes a body model and two armor models, then adds the eye layer last, so the eye
 * texture renders after the armor.
 */
package net.mcreator.creepypastasmod.client.renderer;

import net.mcreator.creepypastasmod.entity.HerozombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerozombieRenderer extends HumanoidMobRenderer<HerozombieEntity, HumanoidModel<HerozombieEntity>> {
	public HerozombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes render type draws this texture at full brightness instead of using world light,
		// so the eyes show in darkness while the body texture does not.
		this.m_115326_(new EyesLayer<HerozombieEntity, HumanoidModel<HerozombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("creepypastas_mod:textures/olhos_herobrine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerozombieEntity entity) {
		return new ResourceLocation("creepypastas_mod:textures/her.png");
	}
}
