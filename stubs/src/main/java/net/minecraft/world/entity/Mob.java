// Stands in for net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi;
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.FOLLOW_RANGE, 16).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0);
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		this.target = target;
	}

	/**
	 * Deals only the attack damage attribute, whereas Minecraft also adds enchantment damage,
	 * knockback and fire.
	 */
	public boolean doHurtTarget(LivingEntity target) {
		return target.m_6469_(DamageSource.mobAttack(this), (float) getAttributeValue(Attributes.f_22281_));
	}

	@Override
	public void tick() {
		if (!noAi && isAlive()) {
			f_21346_.tick();
			f_21345_.tick();
		}
		super.tick();
	}
}
