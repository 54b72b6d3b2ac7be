// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Primed TNT; the stand-in's never goes off. */
public class EntityTNTPrimed extends Entity {
	public final EntityLivingBase igniter;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.igniter = igniter;
	}
}
