/*
 * Defines a hostile mob that roams, locks onto the nearest visible and reachable living entity,
 * chases it into melee range, and turns on attackers. The spawn-message constructor only resolves
 * the registered type for the main constructor. The goal method adds six prioritised goals to the
 * parent's, createAttributes gives base stat values, and one sound is fetched from the Forge
 * registry by key on each call.
 */
package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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

public class EyelessJackEntity extends Monster {
	public EyelessJackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered EYELESS_JACK type matters.
		this(CreepypastasModModEntities.EYELESS_JACK.get(), world);
	}

	public EyelessJackEntity(EntityType<EyelessJackEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 100 and m_21557_ to false after super, so both replace the parent's
		// defaults.
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet, matching the PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the parent's goals, then adds six: targeting into f_21346_, movement and attacks
		// into f_21345_.
		super.m_8099_();
		// Speed modifier 1.5, and true keeps it chasing targets it cannot see. The override
		// returns 4 plus m_20205_() squared, so 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Every LivingEntity is a candidate, provided it can be seen and reached.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved from the registry on each call by this exact key, so the sound must be
		// registered under that name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:eyelessjacksoundeffect"));
	}

	/**
	 * Empty static hook with no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with four attribute values and returns the unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
