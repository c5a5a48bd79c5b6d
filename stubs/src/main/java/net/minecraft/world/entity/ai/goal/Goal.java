// Stands in for net.minecraft.world.entity.ai.goal.Goal: a goal that can never run, the host's idle behaviour.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}
}
