// Part of the stand-in for the game, not of the mod: it does the host's part. It loads the mod as
// Forge would, then a survival player fires each sling at a block and the world ticks.
package example;

import java.lang.reflect.Method;

import mod.mcreator.blockterra;
import mod.mcreator.mcreator_skelitonCon;
import mod.mcreator.mcreator_skelitonSling;
import mod.mcreator.mcreator_snowManCon;
import mod.mcreator.mcreator_snowManSling;
import mod.mcreator.mcreator_tNTSling;
import mod.mcreator.mcreator_tntCon;
import mod.mcreator.mcreator_zombieCon;
import mod.mcreator.mcreator_zombieSling;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	/** The block the player faces, five blocks ahead at eye level. */
	public static final BlockPos TARGET = new BlockPos(6, 65, 0);

	public static void main(String[] args) throws Exception {
		start(blockterra.class, Side.CLIENT);
		fire("skelitonSling", mcreator_skelitonSling.block, mcreator_skelitonCon.block);
		fire("snowManSling", mcreator_snowManSling.block, mcreator_snowManCon.block);
		fire("tNTSling", mcreator_tNTSling.block, mcreator_tntCon.block);
		fire("zombieSling", mcreator_zombieSling.block, mcreator_zombieCon.block);
	}

	/** Creates the @Mod class and calls its event handlers as Forge does: pre-init, then init on that side. */
	public static void start(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}

	/** A survival player at (0.5, 64, 0.5) with the sling in hand, facing TARGET along +x, with no ammo. */
	public static EntityPlayer scene(World world, Item sling) {
		world.setBlock(TARGET, new Block());
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, -90.0F, 0.0F);
		player.hold(EnumHand.MAIN_HAND, new ItemStack(sling));
		return player;
	}

	/** Ticks the world until no arrow is left in it, a hundred ticks at most. */
	public static void tickUntilLanded(World world) {
		for (int tick = 0; tick < 100 && world.entities.stream().anyMatch(e -> e instanceof EntityArrow); tick++)
			world.tick();
	}

	static void fire(String name, Item sling, Item ammo) {
		World world = new World();
		EntityPlayer player = scene(world, sling);
		player.field_71071_by.stacks.add(new ItemStack(ammo));
		sling.func_77659_a(world, player, EnumHand.MAIN_HAND);
		boolean fired = world.entities.stream().anyMatch(e -> e instanceof EntityArrow);
		tickUntilLanded(world);
		System.out.printf("%s: fired %s, ammo left %d, sling damage %d%n", name, fired,
				player.field_71071_by.stacks.stream().mapToInt(s -> s.count).sum(), player.func_184586_b(EnumHand.MAIN_HAND).damage);
		for (Entity entity : world.entities)
			System.out.printf("  %s at (%.1f, %.1f, %.1f)%n", entity.getClass().getSimpleName(),
					entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
