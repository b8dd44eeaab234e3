// Stand-in for the game's EntityAITasks: an entity's list of AI tasks, each at a priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** A task and its priority; lower priorities run first. */
	public static class Entry {
		public final int priority;
		public final EntityAIBase action;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	/** The tasks in the order added. */
	public final List<Entry> taskEntries = new ArrayList<Entry>();

	/** Adds a task at the priority. */
	public void func_75776_a(int priority, EntityAIBase action) {
		taskEntries.add(new Entry(priority, action));
	}
}
