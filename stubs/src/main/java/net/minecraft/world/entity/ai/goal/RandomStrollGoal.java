// Stands in for net.minecraft.world.entity.ai.goal.RandomStrollGoal: the stand-in has no pathfinding, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
