// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** The (priority, task) pairs, in the order they were added. */
public class EntityAITasks {
	public final List<EntityAITaskEntry> taskEntries = new ArrayList<>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new EntityAITaskEntry(priority, task));
	}

	public static class EntityAITaskEntry {
		public final int priority;
		public final EntityAIBase action;

		public EntityAITaskEntry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}
}
