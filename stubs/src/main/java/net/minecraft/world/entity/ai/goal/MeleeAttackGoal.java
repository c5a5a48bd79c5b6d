// Stands in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal: it hits a target within reach, at most once per 20 ticks; it does not walk.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (cooldown > 0)
			cooldown--;
		if (cooldown == 0 && mob.distanceToSqr(target) <= m_6639_(target)) {
			cooldown = 20;
			mob.doHurtTarget(target);
		}
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
