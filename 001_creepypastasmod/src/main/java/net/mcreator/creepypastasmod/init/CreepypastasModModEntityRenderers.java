package net.mcreator.creepypastasmod.init;

import net.mcreator.creepypastasmod.client.renderer.BenDrownedRenderer;
import net.mcreator.creepypastasmod.client.renderer.Entity303Renderer;
import net.mcreator.creepypastasmod.client.renderer.Entity303endermanRenderer;
import net.mcreator.creepypastasmod.client.renderer.EyelessJackRenderer;
import net.mcreator.creepypastasmod.client.renderer.Guest666Renderer;
import net.mcreator.creepypastasmod.client.renderer.HerobrineRenderer;
import net.mcreator.creepypastasmod.client.renderer.HerozombieRenderer;
import net.mcreator.creepypastasmod.client.renderer.JanetheKillerRenderer;
import net.mcreator.creepypastasmod.client.renderer.JefftheKillerRenderer;
import net.mcreator.creepypastasmod.client.renderer.JhonDoeRenderer;
import net.mcreator.creepypastasmod.client.renderer.LaughingJackRenderer;
import net.mcreator.creepypastasmod.client.renderer.NinatheKillerRenderer;
import net.mcreator.creepypastasmod.client.renderer.RobloxNoobRenderer;
import net.mcreator.creepypastasmod.client.renderer.SeedEaterRenderer;
import net.mcreator.creepypastasmod.client.renderer.SirenHeadRenderer;
import net.mcreator.creepypastasmod.client.renderer.SlendermanRenderer;
import net.mcreator.creepypastasmod.client.renderer.SlendybobRenderer;
import net.mcreator.creepypastasmod.client.renderer.SonicEXERenderer;
import net.mcreator.creepypastasmod.client.renderer.SuicideMouseRenderer;
import net.mcreator.creepypastasmod.client.renderer.SuicideSquidwardRenderer;
import net.mcreator.creepypastasmod.client.renderer.TheRakeRenderer;
import net.mcreator.creepypastasmod.client.renderer.TiccyTobyRenderer;
import net.mcreator.creepypastasmod.client.renderer.TinkyWinkyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so renderer classes are never
 * loaded on a dedicated server, where they would fail to resolve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastasModModEntityRenderers {
	/**
	 * Forge fires this once during client setup; each entity type registered by the mod needs a
	 * renderer here, or spawning it on the client fails when the game tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs an entity type with a renderer factory; the factory runs later with the
		// renderer context, so renderers are built only once models and textures are available.
		event.registerEntityRenderer(CreepypastasModModEntities.SLENDERMAN, SlendermanRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SIREN_HEAD, SirenHeadRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JEFFTHE_KILLER, JefftheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.EYELESS_JACK, EyelessJackRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.THE_RAKE, TheRakeRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.HEROBRINE, HerobrineRenderer::new);
		// The projectile has no custom model, so it is drawn as a flat item sprite by the vanilla
		// thrown-item renderer, like a snowball.
		event.registerEntityRenderer(CreepypastasModModEntities.HEROBRINE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.HEROZOMBIE, HerozombieRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.ENTITY_303, Entity303Renderer::new);
		// Its renderer is kept separate from the one used for ENTITY_303 even though the names
		// match, so changing one does not affect the other.
		event.registerEntityRenderer(CreepypastasModModEntities.ENTITY_303ENDERMAN, Entity303endermanRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SONIC_EXE, SonicEXERenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.BEN_DROWNED, BenDrownedRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.TICCY_TOBY, TiccyTobyRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JANETHE_KILLER, JanetheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.NINATHE_KILLER, NinatheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.LAUGHING_JACK, LaughingJackRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SEED_EATER, SeedEaterRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.TINKY_WINKY, TinkyWinkyRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SLENDYBOB, SlendybobRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_SQUIDWARD, SuicideSquidwardRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.GUEST_666, Guest666Renderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JHON_DOE, JhonDoeRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.ROBLOX_NOOB, RobloxNoobRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_MOUSE, SuicideMouseRenderer::new);
		// Same as the other projectile: the vanilla thrown-item renderer draws this one as an item
		// sprite.
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_MOUSE_PROJECTILE, ThrownItemRenderer::new);
	}
}
