// Stand-in for Minecraft, not the game.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	/**
	 * A list of entries here; Minecraft keeps a set of task entries.
	 */
	public final List<Map.Entry<Integer, EntityAIBase>> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(Map.entry(priority, task));
	}
}
