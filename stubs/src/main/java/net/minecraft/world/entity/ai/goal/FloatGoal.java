// Stands in for net.minecraft.world.entity.ai.goal.FloatGoal: the stand-in level has no water, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
