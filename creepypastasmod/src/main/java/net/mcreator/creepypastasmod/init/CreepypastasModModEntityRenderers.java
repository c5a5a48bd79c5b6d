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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the physical client, so renderer classes are never
 * loaded on a dedicated server, where they would fail to resolve.
 * This class is not loaded there either.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepypastasModModEntityRenderers {
	/**
	 * Forge fires this once during client setup; each entity type registered by the mod needs a
	 * renderer here, or spawning it on the client fails when the game tries to draw it.
	 * That includes the projectiles in CreepypastasModModEntities.REGISTRY. Calling get() is valid
	 * because renderer registration happens after the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs an entity type with a renderer factory; the factory runs later with the
		// renderer context, so renderers are built only once models and textures are available.
		event.registerEntityRenderer(CreepypastasModModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JEFFTHE_KILLER.get(), JefftheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.THE_RAKE.get(), TheRakeRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// The projectile has no custom model, so it is drawn as a flat item sprite by the vanilla
		// thrown-item renderer, like a snowball.
		// The renderer's type bound means this only compiles while the projectile class supplies an
		// item to draw.
		event.registerEntityRenderer(CreepypastasModModEntities.HEROBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.HEROZOMBIE.get(), HerozombieRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.ENTITY_303.get(), Entity303Renderer::new);
		// Its renderer is kept separate from the one used for ENTITY_303 even though the names
		// match, so changing one does not affect the other.
		event.registerEntityRenderer(CreepypastasModModEntities.ENTITY_303ENDERMAN.get(), Entity303endermanRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SONIC_EXE.get(), SonicEXERenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.BEN_DROWNED.get(), BenDrownedRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.TICCY_TOBY.get(), TiccyTobyRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JANETHE_KILLER.get(), JanetheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.NINATHE_KILLER.get(), NinatheKillerRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.LAUGHING_JACK.get(), LaughingJackRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SEED_EATER.get(), SeedEaterRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SLENDYBOB.get(), SlendybobRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_SQUIDWARD.get(), SuicideSquidwardRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.GUEST_666.get(), Guest666Renderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.JHON_DOE.get(), JhonDoeRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.ROBLOX_NOOB.get(), RobloxNoobRenderer::new);
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_MOUSE.get(), SuicideMouseRenderer::new);
		// Same as the other projectile: the vanilla thrown-item renderer draws this one as an item
		// sprite.
		// It has the same type bound as the Herobrine projectile. A new projectile
		// type needs a matching line here as well as its registration.
		event.registerEntityRenderer(CreepypastasModModEntities.SUICIDE_MOUSE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
