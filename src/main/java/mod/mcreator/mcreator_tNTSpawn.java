/*
 * Server-side procedure that spawns primed TNT at the block coordinates read from the dependency
 * map. Unlike the mob procedures, it also reads the entity entry so that the TNT can record who
 * lit it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.World;

public class mcreator_tNTSpawn {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each (int) cast unboxes an Integer, so a missing coordinate key throws a
		// NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An absent entity key gives null, which the cast lets through.
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.field_72995_K) {
			// The shooter lights the TNT when it is a living entity; otherwise nobody does.
			world.func_72838_d(new EntityTNTPrimed(world, x, y, z, entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null));
		}
	}
}
