// Stands in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: it targets the nearest living entity of its class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	/**
	 * Ignores mustSee and mustReach, whereas Minecraft checks line of sight when mustSee is set
	 * and searches only on random ticks.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		Optional<T> nearest = mob.f_19853_.getEntitiesOfClass(targetType).stream()
				.filter(entity -> entity != mob && entity.isAlive() && mob.distanceToSqr(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::distanceToSqr));
		found = nearest.orElse(null);
		return found != null;
	}

	@Override
	public void tick() {
		mob.setTarget(found);
	}
}
