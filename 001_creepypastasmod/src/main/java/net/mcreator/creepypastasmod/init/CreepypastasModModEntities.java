package net.mcreator.creepypastasmod.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, which is where registry and attribute-creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastasModModEntities {
	// Entity types collected here are registered in registerEntities
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every mob type here follows the same pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory that takes the spawn-packet
	 * constructor. The final call sets the hitbox width and height; for example, 1.2f by 1.8f here
	 * against 0.6f by 1.8f for most of the others.
	 */
	public static final EntityType<SlendermanEntity> SLENDERMAN = register("slenderman", EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendermanEntity::new).m_20699_(1.2f, 1.8f));
	public static final EntityType<SirenHeadEntity> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(1.2f, 1.8f));
	public static final EntityType<JefftheKillerEntity> JEFFTHE_KILLER = register("jeffthe_killer",
			EntityType.Builder.<JefftheKillerEntity>m_20704_(JefftheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JefftheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<EyelessJackEntity> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TheRakeEntity> THE_RAKE = register("the_rake", EntityType.Builder.<TheRakeEntity>m_20704_(TheRakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheRakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two projectile types use MISC and an update interval of 1, so the client gets their
	 * positions every tick. They have no attributes entry or init call.
	 */
	public static final EntityType<HerobrineEntityProjectile> HEROBRINE_PROJECTILE = register("entitybulletherobrine",
			EntityType.Builder.<HerobrineEntityProjectile>m_20704_(HerobrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HerobrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HerozombieEntity> HEROZOMBIE = register("herozombie", EntityType.Builder.<HerozombieEntity>m_20704_(HerozombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerozombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Entity303Entity> ENTITY_303 = register("entity_303", EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Entity303endermanEntity> ENTITY_303ENDERMAN = register("entity_303enderman",
			EntityType.Builder.<Entity303endermanEntity>m_20704_(Entity303endermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303endermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SonicEXEEntity> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicEXEEntity>m_20704_(SonicEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXEEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BenDrownedEntity> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BenDrownedEntity>m_20704_(BenDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenDrownedEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TiccyTobyEntity> TICCY_TOBY = register("ticcy_toby",
			EntityType.Builder.<TiccyTobyEntity>m_20704_(TiccyTobyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiccyTobyEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<JanetheKillerEntity> JANETHE_KILLER = register("janethe_killer",
			EntityType.Builder.<JanetheKillerEntity>m_20704_(JanetheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JanetheKillerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<NinatheKillerEntity> NINATHE_KILLER = register("ninathe_killer",
			EntityType.Builder.<NinatheKillerEntity>m_20704_(NinatheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinatheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<LaughingJackEntity> LAUGHING_JACK = register("laughing_jack",
			EntityType.Builder.<LaughingJackEntity>m_20704_(LaughingJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingJackEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SeedEaterEntity> SEED_EATER = register("seed_eater", EntityType.Builder.<SeedEaterEntity>m_20704_(SeedEaterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeedEaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constructors in TinkyWinkyEntity read this field.
	 */
	public static final EntityType<TinkyWinkyEntity> TINKY_WINKY = register("tinky_winky", EntityType.Builder.<TinkyWinkyEntity>m_20704_(TinkyWinkyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyWinkyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SlendybobEntity> SLENDYBOB = register("slendybob", EntityType.Builder.<SlendybobEntity>m_20704_(SlendybobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlendybobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SuicideSquidwardEntity> SUICIDE_SQUIDWARD = register("suicide_squidward",
			EntityType.Builder.<SuicideSquidwardEntity>m_20704_(SuicideSquidwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuicideSquidwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<Guest666Entity> GUEST_666 = register("guest_666", EntityType.Builder.<Guest666Entity>m_20704_(Guest666Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Guest666Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<JhonDoeEntity> JHON_DOE = register("jhon_doe", EntityType.Builder.<JhonDoeEntity>m_20704_(JhonDoeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JhonDoeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RobloxNoobEntity> ROBLOX_NOOB = register("roblox_noob", EntityType.Builder.<RobloxNoobEntity>m_20704_(RobloxNoobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobloxNoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SuicideMouseEntity> SUICIDE_MOUSE = register("suicide_mouse",
			EntityType.Builder.<SuicideMouseEntity>m_20704_(SuicideMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuicideMouseEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<SuicideMouseEntityProjectile> SUICIDE_MOUSE_PROJECTILE = register("entitybulletsuicide_mouse",
			EntityType.Builder.<SuicideMouseEntityProjectile>m_20704_(SuicideMouseEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SuicideMouseEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type under the given name, sets the same string as its registry name, and queues
	 * it for registerEntities. Building happens when the class is initialised, before the registry
	 * event fires. A duplicate name would put two entries under one key when they are registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked; it relies on setRegistryName returning the same builder-built
		// type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers everything collected by the static fields in declaration order. If the list is
		// empty, nothing is registered and no error is raised.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs the hooks through enqueueWork, which defers them to the main thread instead of the
		// parallel setup thread. Order only matters if a hook depends on another.
		event.enqueueWork(() -> {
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
			SuicideMouseEntity.init();
		});
	}

	/**
	 * Every MONSTER type above needs its own put here. A living entity type with no attribute
	 * entry fails when spawned. Projectile types are left out because they are not living mobs.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SLENDERMAN, SlendermanEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD, SirenHeadEntity.createAttributes().m_22265_());
		event.put(JEFFTHE_KILLER, JefftheKillerEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK, EyelessJackEntity.createAttributes().m_22265_());
		event.put(THE_RAKE, TheRakeEntity.createAttributes().m_22265_());
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROZOMBIE, HerozombieEntity.createAttributes().m_22265_());
		event.put(ENTITY_303, Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_303ENDERMAN, Entity303endermanEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE, SonicEXEEntity.createAttributes().m_22265_());
		event.put(BEN_DROWNED, BenDrownedEntity.createAttributes().m_22265_());
		event.put(TICCY_TOBY, TiccyTobyEntity.createAttributes().m_22265_());
		event.put(JANETHE_KILLER, JanetheKillerEntity.createAttributes().m_22265_());
		event.put(NINATHE_KILLER, NinatheKillerEntity.createAttributes().m_22265_());
		event.put(LAUGHING_JACK, LaughingJackEntity.createAttributes().m_22265_());
		event.put(SEED_EATER, SeedEaterEntity.createAttributes().m_22265_());
		event.put(TINKY_WINKY, TinkyWinkyEntity.createAttributes().m_22265_());
		event.put(SLENDYBOB, SlendybobEntity.createAttributes().m_22265_());
		event.put(SUICIDE_SQUIDWARD, SuicideSquidwardEntity.createAttributes().m_22265_());
		event.put(GUEST_666, Guest666Entity.createAttributes().m_22265_());
		event.put(JHON_DOE, JhonDoeEntity.createAttributes().m_22265_());
		event.put(ROBLOX_NOOB, RobloxNoobEntity.createAttributes().m_22265_());
		event.put(SUICIDE_MOUSE, SuicideMouseEntity.createAttributes().m_22265_());
	}
}
