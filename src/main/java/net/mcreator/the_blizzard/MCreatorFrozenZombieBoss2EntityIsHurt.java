/*
 * Procedure that spawns a new MCreatorFrozenZombie.EntityCustom at given coordinates in a given
 * world. It reads x, y, z and world from the dependency map. At the first missing value it prints
 * a message to stderr and stops. It spawns only when world.field_72995_K is false.
 */
package net.mcreator.the_blizzard;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsthe_blizzard.ModElement.Tag
public class MCreatorFrozenZombieBoss2EntityIsHurt extends Elementsthe_blizzard.ModElement {
	public MCreatorFrozenZombieBoss2EntityIsHurt(Elementsthe_blizzard instance) {
		super(instance, 102);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFrozenZombieBoss2EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFrozenZombieBoss2EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFrozenZombieBoss2EntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFrozenZombieBoss2EntityIsHurt!");
			return;
		}
		// Casting Object to int unboxes through Integer, so x, y and z must be stored as Integer;
		// a Double stored there throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorFrozenZombie.EntityCustom(world);
			// The ints widen to double unchanged, so x=10 becomes 10.0. Both float arguments are
			// 0.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
