// Game host stand-in, see README.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	public final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	/**
	 * Only files the goal under its priority; Minecraft's selector also runs goals each tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal);
	}
}
