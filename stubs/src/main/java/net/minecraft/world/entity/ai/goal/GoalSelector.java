// Stands in for net.minecraft.world.entity.ai.goal.GoalSelector: each tick it runs its lowest-numbered goal that can run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		for (Entry entry : goals) {
			if (entry.goal().canUse()) {
				entry.goal().tick();
				return;
			}
		}
	}

	private record Entry(int priority, Goal goal) {
	}
}
