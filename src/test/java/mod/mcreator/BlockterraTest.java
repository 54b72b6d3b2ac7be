/*
 * JUnit tests for the mod's wiring and for the sound a shot makes. The first test boots the mod on
 * the client side through its @Mod class, then checks the item registry, the entity registry, the
 * inventory model bindings and the projectile renderers. The second fires each sling and checks
 * where its sound plays.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class BlockterraTest {
	@Test
	public void startsThroughTheModClass() throws Exception {
		Example.start(blockterra.class, Side.CLIENT);
		List<Item> items = Arrays.asList(mcreator_skelitonSling.block, mcreator_snowManSling.block, mcreator_tNTSling.block,
				mcreator_zombieSling.block, mcreator_skelitonCon.block, mcreator_snowManCon.block, mcreator_tntCon.block,
				mcreator_zombieCon.block);
		// Comparing sets ignores registration order but still fails on any missing or extra item.
		assertEquals(new HashSet<>(items), new HashSet<>(ForgeRegistries.ITEMS.entries));
		List<Class<?>> projectiles = Arrays.asList(mcreator_skelitonSling.EntityArrowCustom.class, mcreator_snowManSling.EntityArrowCustom.class,
				mcreator_tNTSling.EntityArrowCustom.class, mcreator_zombieSling.EntityArrowCustom.class);
		// As a set, the registered entity classes must be exactly the four sling projectiles.
		assertEquals("four distinct ids", new HashSet<>(projectiles), new HashSet<>(EntityRegistry.byId.values()));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// The expected count is eight, one binding per item, so the slings must be bound as well
		// as the Con items.
		assertEquals(8, models.size());
		for (Item item : items) {
			ModelResourceLocation model = models.get(item);
			// For example, skelitoncon must map to blockterra:skelitoncon#inventory, which is the
			// location, a hash sign, then the variant.
			assertEquals("blockterra:" + item.registryName + "#inventory", model.toString());
			// The model JSON must be on the test classpath, and the failure message names the
			// location that lacks it.
			assertNotNull(model.toString(), getClass().getResource("/assets/blockterra/models/item/" + model.path + ".json"));
		}
		// Index i + 4 pairs each projectile with its ammo item; for example, i = 0 expects the
		// skeleton projectile to be drawn as the skelitoncon sprite.
		for (int i = 0; i < 4; i++)
			assertSame(items.get(i + 4), ((RenderSnowball<?>) RenderingRegistry.renderers.get(projectiles.get(i))).item);
	}

	@Test
	public void shotSoundPlaysAtTheCentreOfThePlayersBlock() {
		// Each sling is fired by a creative player who holds no ammo, so the shot and its sound
		// still happen.
		for (Item sling : Arrays.asList(mcreator_skelitonSling.block, mcreator_snowManSling.block, mcreator_tNTSling.block, mcreator_zombieSling.block)) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			// x = -3.7 lies in block -4, whose centre is -3.5, and z = -0.2 lies in block -1,
			// whose centre is -0.5. y = 64 gives 64.5.
			player.func_70012_b(-3.7D, 64.0D, -0.2D, 0.0F, 0.0F);
			player.field_71075_bZ.field_75098_d = true;
			player.hold(EnumHand.MAIN_HAND, new ItemStack(sling));
			sling.func_77659_a(world, player, EnumHand.MAIN_HAND);
			World.Sound sound = world.sounds.get(0);
			assertEquals("block.anvil.place", sound.event.name.path);
			assertEquals(-3.5D, sound.x, 0);
			assertEquals(64.5D, sound.y, 0);
			assertEquals(-0.5D, sound.z, 0);
		}
	}
}
