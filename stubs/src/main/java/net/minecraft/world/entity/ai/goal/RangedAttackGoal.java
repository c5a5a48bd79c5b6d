// Stands in for net.minecraft.world.entity.ai.goal.RangedAttackGoal: it attacks a target in range once per interval; it does not walk.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final int interval;
	private final float range;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedMob, double speedModifier, int interval, float range) {
		this.rangedMob = rangedMob;
		this.mob = (Mob) rangedMob;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance <= range && --attackTime <= 0) {
			// Passes the ratio unclamped, whereas Minecraft clamps it to 0.1 to 1 and also needs
			// line of sight.
			rangedMob.m_6504_(target, (float) (distance / range));
			attackTime = interval;
		}
	}
}
