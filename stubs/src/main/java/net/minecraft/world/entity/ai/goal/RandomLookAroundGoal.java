// Stands in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: the stand-in has no head turning, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
