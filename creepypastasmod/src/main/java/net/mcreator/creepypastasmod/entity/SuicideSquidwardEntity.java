/*
 * Hostile melee mob that targets any living entity it can see and reach, chases it at 1.5 times
 * speed, and otherwise strolls, looks around and floats. One sound serves ambient, hurt and death,
 * one damage source is refused, and createAttributes supplies its base stats.
 */
package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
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

public class SuicideSquidwardEntity extends Monster {
	public SuicideSquidwardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates with the SUICIDE_SQUIDWARD registry type so
		// client-built copies share the server's type.
		this(CreepypastasModModEntities.SUICIDE_SQUIDWARD.get(), world);
	}

	public SuicideSquidwardEntity(EntityType<SuicideSquidwardEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 125;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each selector orders its own goals by priority, lowest first; in this goal selector
		// melee (1) outranks strolling (3), looking around (5) and floating (6).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach threshold that MeleeAttackGoal compares with squared distance: a target
				// 0.6 wide gives 4 + 0.36 = 4.36, about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// LivingEntity.class matches every living entity, other mobs included; the two true flags
		// require the target to be seen and reachable. In the target selector it ranks above the
		// hurt-by goal at 4.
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
		// Each sound method looks the event up in the Forge registry on every call instead of
		// caching it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:suicidesquidwardsound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:suicidesquidwardsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:suicidesquidwardsound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against one DamageSource constant: that source is refused and every other
		// source goes to the normal handling.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder; each call returns the builder, which is
		// reassigned so the four values accumulate on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 375);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
