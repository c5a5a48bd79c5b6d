/*
 * Hostile melee mob with the same AI layout as SuicideSquidwardEntity: it targets any visible,
 * reachable living entity, charges at 1.5 times speed, and otherwise strolls, looks around and
 * floats. A single sound covers ambient, hurt and death, one damage source is refused, and
 * createAttributes gives its own stats.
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

public class TheRakeEntity extends Monster {
	public TheRakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the THE_RAKE registry type is passed on so client and server
		// instances share one EntityType.
		this(CreepypastasModModEntities.THE_RAKE.get(), world);
	}

	public TheRakeEntity(EntityType<TheRakeEntity> type, Level world) {
		super(type, world);
		// Holds 55 here, against 125 in SuicideSquidwardEntity.
		this.f_21364_ = 55;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at 1 leads this goal selector; strolling (3), looking (5) and floating (6) only
		// run when higher entries do not.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A target 1.0 wide gives 4 + 1 = 5, so the attack lands within about 2.24 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Any living entity qualifies, but only if seen and reachable, per the two true flags.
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
		// The same registry lookup repeats for ambient, hurt and death, so all three play one
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:therakesound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:therakesound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypastas_mod:therakesound"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses f_19315_, a different constant from the one SuicideSquidwardEntity refuses; all
		// other sources reach the base handler.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with SuicideSquidwardEntity the four values are 0.43, 300, 0 and 18 instead of
		// 0.35, 375, 0 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.43);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		return builder;
	}
}
