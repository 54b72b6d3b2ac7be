/*
 * JUnit tests that drive each sling's use method in a test world and follow the shot. In the
 * common path, shootWithOneAmmo, a survival player holding one ammo item fires. The ammo is spent,
 * the sling takes one point of damage, and the arrow flies until it is replaced by the matching
 * mob at TARGET. The remaining tests cover an empty inventory, creative or Infinity firing, a miss
 * into open air and a client-side world. JUnit builds a new instance for each test, so each test
 * starts with an empty world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import example.Example;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import org.junit.Test;

public class SlingTest {
	private final World world = new World();

	/** Fires the sling of a survival player holding one ammo item, and lets the projectile land. */
	private Entity shootWithOneAmmo(Item sling, Item ammo, Class<?> mob) {
		// The player stands at x 0.5 with yaw -90, so the look vector is (1, 0, 0) because
		// -sin(-90°) = 1, aimed straight at TARGET.
		EntityPlayer player = Example.scene(world, sling);
		player.field_71071_by.stacks.add(new ItemStack(ammo));
		sling.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// This is false only once no stack of the ammo item with a positive count remains, so the
		// single ammo item must have been used.
		assertFalse("ammo spent", player.field_71071_by.func_70431_c(new ItemStack(ammo)));
		// The stack started at 0 damage, so a value of 1 means one shot costs one point.
		assertEquals("sling worn", 1, player.func_184586_b(EnumHand.MAIN_HAND).damage);
		// Before any tick the only entity is the arrow, at index 0.
		assertTrue("fired", world.entities.get(0) instanceof EntityArrow);
		Example.tickUntilLanded(world);
		// A single entity here means the arrow was removed and exactly one mob was added in its
		// place.
		assertEquals("projectile replaced by the mob", 1, world.entities.size());
		Entity spawned = world.entities.get(0);
		assertSame(mob, spawned.getClass());
		// With zero tolerance, the mob must stand on TARGET's whole-number coordinates (6, 65, 0).
		assertEquals(Example.TARGET.x, spawned.field_70165_t, 0);
		assertEquals(Example.TARGET.y, spawned.field_70163_u, 0);
		assertEquals(Example.TARGET.z, spawned.field_70161_v, 0);
		return spawned;
	}

	@Test
	public void skeletonSlingSpawnsSkeleton() {
		shootWithOneAmmo(mcreator_skelitonSling.block, mcreator_skelitonCon.block, EntitySkeleton.class);
	}

	@Test
	public void snowManSlingSpawnsSnowGolem() {
		shootWithOneAmmo(mcreator_snowManSling.block, mcreator_snowManCon.block, EntitySnowman.class);
	}

	@Test
	public void tntSlingSpawnsTntLitByTheShooter() {
		EntityTNTPrimed tnt = (EntityTNTPrimed) shootWithOneAmmo(mcreator_tNTSling.block, mcreator_tntCon.block, EntityTNTPrimed.class);
		// The player is the shooter, so the TNT procedure receives it as the entity and records it
		// as the igniter.
		assertTrue(tnt.igniter instanceof EntityPlayer);
	}

	@Test
	public void zombieSlingSpawnsZombie() {
		shootWithOneAmmo(mcreator_zombieSling.block, mcreator_zombieCon.block, EntityZombie.class);
	}

	@Test
	public void noAmmoInSurvivalFiresNothingAndSpendsNothing() {
		// A survival player with no ammo: the shot must add nothing to the world and leave the
		// sling's damage at 0.
		EntityPlayer player = Example.scene(world, mcreator_skelitonSling.block);
		mcreator_skelitonSling.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(world.entities.isEmpty());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).damage);
	}

	@Test
	public void creativeOrInfinityFiresWithoutAmmoAndSpendsNone() {
		EntityPlayer creative = Example.scene(world, mcreator_snowManSling.block);
		// The creative flag alone lets this player fire with an empty inventory.
		creative.field_71075_bZ.field_75098_d = true;
		EntityPlayer infinity = Example.scene(world, mcreator_tNTSling.block);
		// Level 1 of the enchantment this test treats as Infinity, placed on the held sling.
		infinity.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		// One ammo item is given here only to show that it stays unspent.
		infinity.field_71071_by.stacks.add(new ItemStack(mcreator_tntCon.block));
		mcreator_snowManSling.block.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		mcreator_tNTSling.block.func_77659_a(world, infinity, EnumHand.MAIN_HAND);
		// Both players fired once, so there are two arrows.
		assertEquals(2, world.entities.size());
		for (Entity arrow : world.entities)
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) arrow).field_70251_a);
		// The tntCon stack still has its count of 1.
		assertEquals(1, infinity.field_71071_by.stacks.get(0).count);
	}

	@Test
	public void projectileInOpenAirFliesOn() {
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 90 looks along -x because -sin(90°) = -1, and this world has no block set, so
		// nothing is hit.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
		player.field_71071_by.stacks.add(new ItemStack(mcreator_zombieCon.block));
		player.hold(EnumHand.MAIN_HAND, new ItemStack(mcreator_zombieSling.block));
		mcreator_zombieSling.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Entity arrow = world.entities.get(0);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		// There is still one entity, because the arrow was neither removed nor replaced by a
		// zombie.
		assertEquals(1, world.entities.size());
		// Starting from x 0.5, passing -9 in five ticks means moving more than 9.5 blocks, which
		// is over 1.9 blocks a tick on average.
		assertTrue(arrow.field_70165_t < -9);
	}

	@Test
	public void nothingIsSpawnedOnTheClientSide() {
		// Marks this world as a client world, which both the sling's use and the spawn procedures
		// check.
		world.field_72995_K = true;
		EntityPlayer player = Example.scene(world, mcreator_skelitonSling.block);
		player.field_71071_by.stacks.add(new ItemStack(mcreator_skelitonCon.block));
		mcreator_skelitonSling.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue("no projectile", world.entities.isEmpty());
		// Built at (6.5, 65, 0.5), inside TARGET's block, so all four hit during the first tick.
		world.func_72838_d(new mcreator_skelitonSling.EntityArrowCustom(world, 6.5D, 65.0D, 0.5D));
		world.func_72838_d(new mcreator_snowManSling.EntityArrowCustom(world, 6.5D, 65.0D, 0.5D));
		world.func_72838_d(new mcreator_tNTSling.EntityArrowCustom(world, 6.5D, 65.0D, 0.5D));
		world.func_72838_d(new mcreator_zombieSling.EntityArrowCustom(world, 6.5D, 65.0D, 0.5D));
		world.tick();
		// On the client the arrows must still vanish, and no mob or TNT may appear.
		assertTrue("projectiles gone, no mob", world.entities.isEmpty());
	}
}
