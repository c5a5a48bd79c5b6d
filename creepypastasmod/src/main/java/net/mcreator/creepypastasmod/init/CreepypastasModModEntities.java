/*
 * Declares the mod's 25 entity types, 23 hostile mobs and 2 projectiles, and hooks the mobs into
 * Forge's setup events. Each static field configures an EntityType builder and hands it to
 * register(), which stores a deferred supplier in REGISTRY under a registry name; the type itself
 * is created only when Forge fills the entity registry. After that, init() runs each mob's own
 * init() hook during common setup, and registerAttributes() pairs each mob type with its attribute
 * set. The renderer class reads the same RegistryObject fields, so a new mob needs a field, an
 * init() call, a put and a renderer line.
 */
package net.mcreator.creepypastasmod.init;

import net.mcreator.creepypastasmod.entity.BenDrownedEntity;
import net.mcreator.creepypastasmod.entity.Entity303Entity;
import net.mcreator.creepypastasmod.entity.Entity303endermanEntity;
import net.mcreator.creepypastasmod.entity.EyelessJackEntity;
import net.mcreator.creepypastasmod.entity.Guest666Entity;
import net.mcreator.creepypastasmod.entity.HerobrineEntity;
import net.mcreator.creepypastasmod.entity.HerobrineEntityProjectile;
import net.mcreator.creepypastasmod.entity.HerozombieEntity;
import net.mcreator.creepypastasmod.entity.JanetheKillerEntity;
import net.mcreator.creepypastasmod.entity.JefftheKillerEntity;
import net.mcreator.creepypastasmod.entity.JhonDoeEntity;
import net.mcreator.creepypastasmod.entity.LaughingJackEntity;
import net.mcreator.creepypastasmod.entity.NinatheKillerEntity;
import net.mcreator.creepypastasmod.entity.RobloxNoobEntity;
import net.mcreator.creepypastasmod.entity.SeedEaterEntity;
import net.mcreator.creepypastasmod.entity.SirenHeadEntity;
import net.mcreator.creepypastasmod.entity.SlendermanEntity;
import net.mcreator.creepypastasmod.entity.SlendybobEntity;
import net.mcreator.creepypastasmod.entity.SonicEXEEntity;
import net.mcreator.creepypastasmod.entity.SuicideMouseEntity;
import net.mcreator.creepypastasmod.entity.SuicideMouseEntityProjectile;
import net.mcreator.creepypastasmod.entity.SuicideSquidwardEntity;
import net.mcreator.creepypastasmod.entity.TheRakeEntity;
import net.mcreator.creepypastasmod.entity.TiccyTobyEntity;
import net.mcreator.creepypastasmod.entity.TinkyWinkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers are static because the annotation registers the class itself rather than an
 * instance. The MOD bus is required because common setup and attribute creation are mod lifecycle
 * events, and handlers on the game bus would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastasModModEntities {
	/**
	 * This must stay above every RegistryObject field. Static fields initialise top to bottom, so
	 * if it moved below them, register() would run while REGISTRY is still null and class loading
	 * would fail. The namespace forms the first half of each ID, so "slenderman" is stored as
	 * creepypastas_mod:slenderman.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "creepypastas_mod");
	/**
	 * Each builder is created eagerly when the class is initialised, but it is only built later,
	 * inside the registry supplier.
	 *
	 * Every mob type here follows the same pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that takes the spawn-packet
	 * constructor. The final call sets the hitbox width and height; for example, 1.2f by 1.8f here
	 * against 0.6f by 1.8f for most of the others.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * Siren Head shares Slenderman's 1.2f-wide box; they are the only two mobs wider than 0.6f,
	 * and all 23 mobs are 1.8f tall.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The extra m_20719_() call before the size call appears on seven types only: this one,
	 * HEROBRINE, ENTITY_303, JANETHE_KILLER, TINKY_WINKY, GUEST_666 and JHON_DOE. Those builders
	 * differ from the plain pattern by exactly that call.
	 */
	public static final RegistryObject<EntityType<JefftheKillerEntity>> JEFFTHE_KILLER = register("jeffthe_killer",
			EntityType.Builder.<JefftheKillerEntity>m_20704_(JefftheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JefftheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name string, not the field name, identifies the type in saved worlds and in
	 * commands such as /summon creepypastas_mod:eyeless_jack. Here both read the same, but they
	 * need not, as the projectile entries show.
	 */
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRakeEntity>> THE_RAKE = register("the_rake",
			EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Herobrine's projectile is a separate type registered right after it under
	 * "projectile_herobrine", with the word order reversed from its field name
	 * HEROBRINE_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile types use MISC and an update interval of 1, so the client gets their
	 * positions every tick. They have no attributes entry or init call.
	 * The mobs use 3; projectiles are synced more often because they move fast and live briefly.
	 */
	public static final RegistryObject<EntityType<HerobrineEntityProjectile>> HEROBRINE_PROJECTILE = register("projectile_herobrine",
			EntityType.Builder.<HerobrineEntityProjectile>m_20704_(HerobrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HerobrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Fields, init() hooks and attribute puts all follow the same order, with the projectiles
	 * skipped in the last two lists, so a missing entry shows up by comparing the three lists side
	 * by side.
	 */
	public static final RegistryObject<EntityType<HerozombieEntity>> HEROZOMBIE = register("herozombie",
			EntityType.Builder.<HerozombieEntity>m_20704_(HerozombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerozombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its ID is "entity_303enderman", with no underscore before "enderman", mirroring the field
	 * name. Unlike ENTITY_303 just above, its chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<Entity303endermanEntity>> ENTITY_303ENDERMAN = register("entity_303enderman",
			EntityType.Builder.<Entity303endermanEntity>m_20704_(Entity303endermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303endermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicEXEEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicEXEEntity>m_20704_(SonicEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SonicEXEEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BenDrownedEntity>> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BenDrownedEntity>m_20704_(BenDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BenDrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiccyTobyEntity>> TICCY_TOBY = register("ticcy_toby",
			EntityType.Builder.<TiccyTobyEntity>m_20704_(TiccyTobyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TiccyTobyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JanetheKillerEntity>> JANETHE_KILLER = register("janethe_killer",
			EntityType.Builder.<JanetheKillerEntity>m_20704_(JanetheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JanetheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NinatheKillerEntity>> NINATHE_KILLER = register("ninathe_killer",
			EntityType.Builder.<NinatheKillerEntity>m_20704_(NinatheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinatheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaughingJackEntity>> LAUGHING_JACK = register("laughing_jack",
			EntityType.Builder.<LaughingJackEntity>m_20704_(LaughingJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaughingJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeedEaterEntity>> SEED_EATER = register("seed_eater",
			EntityType.Builder.<SeedEaterEntity>m_20704_(SeedEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeedEaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinkyWinkyEntity>> TINKY_WINKY = register("tinky_winky",
			EntityType.Builder.<TinkyWinkyEntity>m_20704_(TinkyWinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyWinkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlendybobEntity>> SLENDYBOB = register("slendybob",
			EntityType.Builder.<SlendybobEntity>m_20704_(SlendybobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendybobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuicideSquidwardEntity>> SUICIDE_SQUIDWARD = register("suicide_squidward",
			EntityType.Builder.<SuicideSquidwardEntity>m_20704_(SuicideSquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuicideSquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Guest666Entity>> GUEST_666 = register("guest_666",
			EntityType.Builder.<Guest666Entity>m_20704_(Guest666Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guest666Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JhonDoeEntity>> JHON_DOE = register("jhon_doe",
			EntityType.Builder.<JhonDoeEntity>m_20704_(JhonDoeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JhonDoeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobloxNoobEntity>> ROBLOX_NOOB = register("roblox_noob",
			EntityType.Builder.<RobloxNoobEntity>m_20704_(RobloxNoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobloxNoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mob is registered as "suicide_mouse" and its projectile as "projectile_suicide_mouse",
	 * so the two IDs differ by a prefix rather than a suffix.
	 */
	public static final RegistryObject<EntityType<SuicideMouseEntity>> SUICIDE_MOUSE = register("suicide_mouse",
			EntityType.Builder.<SuicideMouseEntity>m_20704_(SuicideMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuicideMouseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as HEROBRINE_PROJECTILE, including the 0.5f by 0.5f box, only wrapped over more
	 * lines. Changing the ID string would stop projectiles already saved under the old ID from
	 * loading.
	 */
	public static final RegistryObject<EntityType<SuicideMouseEntityProjectile>> SUICIDE_MOUSE_PROJECTILE = register("projectile_suicide_mouse",
			EntityType.Builder.<SuicideMouseEntityProjectile>m_20704_(SuicideMouseEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SuicideMouseEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * T is inferred from the builder, so each field's RegistryObject carries the exact entity
	 * class, e.g. EntityType<SlendermanEntity> for SLENDERMAN, with no casts. The Entity bound
	 * lets the projectile types share this method with the mobs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so the same string keys the registry
		// entry and is passed to m_20712_ when the supplier runs, and the two cannot disagree. The
		// RegistryObject is returned at once, but its get() works only after the entity registry
		// has been filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * When common setup fires, the entity registry is already filled, so the RegistryObject fields
	 * above can be resolved with get() from here on.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the hooks through enqueueWork, which defers them to the main thread instead of the
		// parallel setup thread. Order only matters if a hook depends on another.
		// Deferred this way, the calls do not race with other mods' setup work. Every new mob
		// type needs its init() added here by hand.
		event.enqueueWork(() -> {
			// There are twenty-three hooks, one for each MONSTER-category field, listed in field
			// order. They all run inside one enqueued task, so if one throws, the hooks after it
			// in that task do not run.
			SlendermanEntity.init();
			SirenHeadEntity.init();
			JefftheKillerEntity.init();
			EyelessJackEntity.init();
			TheRakeEntity.init();
			HerobrineEntity.init();
			HerozombieEntity.init();
			Entity303Entity.init();
			Entity303endermanEntity.init();
			SonicEXEEntity.init();
			BenDrownedEntity.init();
			TiccyTobyEntity.init();
			JanetheKillerEntity.init();
			NinatheKillerEntity.init();
			LaughingJackEntity.init();
			SeedEaterEntity.init();
			TinkyWinkyEntity.init();
			SlendybobEntity.init();
			SuicideSquidwardEntity.init();
			Guest666Entity.init();
			JhonDoeEntity.init();
			RobloxNoobEntity.init();
			// The list ends with SUICIDE_MOUSE because the only field after it is its
			// MISC-category projectile.
			SuicideMouseEntity.init();
		});
	}

	/**
	 * Every MONSTER type above needs its own put here. A living entity type with no attribute
	 * entry fails when spawned. Projectile types are left out because they are not living mobs.
	 * Calling get() is valid here because this event fires after the entity
	 * registry has been populated.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For each mob, createAttributes() returns a builder, and the result of m_22265_() on it
		// is stored against the type from get(). The key must be the instance the registry holds,
		// so it comes from the RegistryObject rather than from a new EntityType.
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(JEFFTHE_KILLER.get(), JefftheKillerEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
		event.put(THE_RAKE.get(), TheRakeEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROZOMBIE.get(), HerozombieEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303ENDERMAN.get(), Entity303endermanEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicEXEEntity.createAttributes().m_22265_());
		event.put(BEN_DROWNED.get(), BenDrownedEntity.createAttributes().m_22265_());
		event.put(TICCY_TOBY.get(), TiccyTobyEntity.createAttributes().m_22265_());
		event.put(JANETHE_KILLER.get(), JanetheKillerEntity.createAttributes().m_22265_());
		event.put(NINATHE_KILLER.get(), NinatheKillerEntity.createAttributes().m_22265_());
		event.put(LAUGHING_JACK.get(), LaughingJackEntity.createAttributes().m_22265_());
		event.put(SEED_EATER.get(), SeedEaterEntity.createAttributes().m_22265_());
		event.put(TINKY_WINKY.get(), TinkyWinkyEntity.createAttributes().m_22265_());
		event.put(SLENDYBOB.get(), SlendybobEntity.createAttributes().m_22265_());
		event.put(SUICIDE_SQUIDWARD.get(), SuicideSquidwardEntity.createAttributes().m_22265_());
		event.put(GUEST_666.get(), Guest666Entity.createAttributes().m_22265_());
		event.put(JHON_DOE.get(), JhonDoeEntity.createAttributes().m_22265_());
		event.put(ROBLOX_NOOB.get(), RobloxNoobEntity.createAttributes().m_22265_());
		// This is the last of 23 puts, matching the 23 init() calls; the number of puts equals the
		// number of MONSTER fields above.
		event.put(SUICIDE_MOUSE.get(), SuicideMouseEntity.createAttributes().m_22265_());
	}
}
