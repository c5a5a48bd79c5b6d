/*
 * Defines a hostile mob that keeps its distance and shoots projectiles at the nearest living
 * entity it can see and reach, and fights back when hurt. The constructors converge on the
 * type-based one, which sets two fields. The ranged goal drives m_6504_, which builds a
 * HerobrineEntityProjectile, aims it with a lift that grows with horizontal distance, and adds it
 * to the level.
 */
package net.mcreator.creepypastasmod.entity;

import net.mcreator.creepypastasmod.init.CreepypastasModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster implements RangedAttackMob {
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered HEROBRINE type.
		this(CreepypastasModModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 100;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, a 20-tick attack interval and an attack radius of 10. The goal fires through
		// the RangedAttackMob method overridden below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Any LivingEntity that can be both seen and reached may become the target.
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
	public void m_6504_(LivingEntity target, float distanceFactor) {
		HerobrineEntityProjectile entityarrow = new HerobrineEntityProjectile(CreepypastasModModEntities.HEROBRINE_PROJECTILE.get(), this, this.f_19853_);
		// Aims 1.1 below the target's m_20188_() value.
		double aimY = target.m_20188_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 of the horizontal distance: with dx = 3 and dz = 4 the
		// distance is 5, which adds 1.0. 1.6F is the launch speed and 12F the spread.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12F);
		// Without this call the projectile is built but never enters the level.
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Empty static hook with no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attribute values on top of Mob.m_21552_(); the caller builds the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
