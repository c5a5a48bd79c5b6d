package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob whose stats come from createAttributes and whose AI is wired in the
 * goal-registration override below; its EntityType is held by the TINKY_WINKY registry object in
 * CreepypastasModModEntities.
 */
public class TinkyWinkyEntity extends Monster {
	// Client-side constructor used when the spawn packet arrives
	public TinkyWinkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered type, so client-built instances
		// share the server's EntityType. This reads a static field of CreepypastasModModEntities,
		// a registry object whose get() needs the type registered before any spawn packet is
		// handled.
		this(CreepypastasModModEntities.TINKY_WINKY.get(), world);
	}

	/**
	 * Main constructor, also used as the server-side factory passed to the EntityType builder.
	 */
	public TinkyWinkyEntity(EntityType<TinkyWinkyEntity> type, Level world) {
		// The field set below matches TiccyTobyEntity's 100.
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet so the client side can build the entity through the
		// custom client factory constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call keeps any goals the parent class adds before the ones below.
		super.m_8099_();
		// The first argument to each goal registration is its priority; lower numbers are tried
		// first. Melee attack holds priority 1 so it beats strolling and looking around once a
		// target exists.
		// It also outranks every other movement goal in f_21345_, including floating at 29.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target with an m_20205_ of 0.6, this gives a reach value of 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Each class in this run gets its own target goal, so the order of the lines sets which
		// kind is preferred when several are in range. This class appears in the list too, so
		// instances can target one another.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SuicideSquidwardEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BenDrownedEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Entity303Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Entity303endermanEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Guest666Entity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, SuicideMouseEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, EyelessJackEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, JhonDoeEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, RobloxNoobEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HerobrineEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, HerozombieEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, JanetheKillerEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, JefftheKillerEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, LaughingJackEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, TinkyWinkyEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SlendybobEntity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, NinatheKillerEntity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, SeedEaterEntity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, SirenHeadEntity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, SlendermanEntity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, SonicEXEEntity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, TheRakeEntity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, TiccyTobyEntity.class, true, true));
		// Players come after every listed mob type, so a nearby mob from the list wins over a
		// player.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(26, new RandomStrollGoal(this, 1));
		// Retaliation sits below all the nearest-target goals, so a listed mob or player in range
		// is chosen over whoever last dealt damage.
		this.f_21346_.m_25352_(27, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(28, new RandomLookAroundGoal(this));
		// Floating has the lowest priority of all.
		this.f_21345_.m_25352_(29, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:tinkywinkysound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks the sound up by id on every call instead of caching it. The id has no namespace,
		// so it resolves to the vanilla one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Empty hook. CreepypastasModModEntities still calls it during common setup, so removing it
	 * means removing that call too.
	 */
	public static void init() {
	}

	/**
	 * Builds on the vanilla mob defaults and overrides four attributes. CreepypastasModModEntities
	 * builds the result and registers it for TINKY_WINKY; without that entry the type has no
	 * attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.5 is the highest among these mobs, and health 450 is the largest.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		return builder;
	}
}
