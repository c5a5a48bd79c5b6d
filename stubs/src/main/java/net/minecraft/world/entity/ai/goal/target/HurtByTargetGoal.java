// Stands in for net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
		this.toIgnoreDamage = toIgnoreDamage;
	}

	@Override
	public boolean canUse() {
		// Runs whenever the last attacker lives, whereas Minecraft reacts only to a new hurt
		// timestamp.
		LivingEntity attacker = mob.getLastHurtByMob();
		return attacker != null && attacker.isAlive() && Arrays.stream(toIgnoreDamage).noneMatch(type -> type.isInstance(attacker));
	}

	@Override
	public void tick() {
		mob.setTarget(mob.getLastHurtByMob());
	}
}
