/*
 * Server-side procedure that spawns a new snow golem at the block coordinates and World read from
 * the dependency map, facing yaw 0 and pitch 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.world.World;

public class mcreator_snowmanSpawn {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each (int) cast unboxes an Integer, so a missing key throws a NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This flag is true in a client world, so nothing spawns there.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySnowman(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
