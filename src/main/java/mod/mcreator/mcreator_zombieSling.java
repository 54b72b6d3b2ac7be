/*
 * Defines a ranged item and its projectile, with the same flow as the TNT sling but tied to
 * mcreator_zombieCon for ammo and rendering and to mcreator_zombieSpawn for the impact procedure.
 * Using the item needs the flag or a passing inventory check; it then fires an EntityArrowCustom,
 * plays an anvil-place sound, damages the held stack and either marks the projectile CREATIVE_ONLY
 * or removes one ammo item. On each tick the projectile scans its block and six neighbours and, on
 * finding one that differs from Blocks.field_150350_a, runs the spawn procedure and passes itself
 * to func_72900_e. preInit registers the entity under id 0 and the shared item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zombieSling {
	
	/**
	 * Only the client binds model "blockterra:zombiesling" with variant "inventory" to metadata 0
	 * of the item.
	 */
	public void load(FMLInitializationEvent event) {
		
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("blockterra:zombiesling", "inventory"));
	}
	
	/**
	 * Renders the projectile as the mcreator_zombieCon item through RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_zombieCon.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * These generation, fuel and server hooks do nothing; addFuel gives 0 for any stack.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Entity id 0, tracking range 64, update frequency 1, velocity updates on; the item is
	 * registered after the entity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("blockterra:entitybulletzombiesling"), EntityArrowCustom.class, "entitybulletzombiesling", 0, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Shared by preInit, load and the func_77659_a checks, which compare against
	 * mcreator_zombieCon, not this item.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * "zombiesling" is both translation key and registry name and must match the model path in
		 * load.
		 */
		public ItemgGUN() {
			func_77656_e(50);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("zombiesling");
			setRegistryName("zombiesling");
			func_77637_a(mcreator_blockTerraTab.tab);
		}

		/**
		 * A fixed 72000 for any stack, alongside the BOW action below.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
	        playerIn.func_184598_c(hand);
	        ItemStack itemstack = playerIn.func_184586_b(hand);
	        // True for a player whose field_75098_d capability is set or whose stack has
	        // enchantment field_185312_x at level 1 or higher.
	        boolean flag = playerIn.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
	        // Fails silently when there is neither flag nor ammo: no projectile, sound or damage,
	        // but SUCCESS is returned.
	        if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_zombieCon.block))) {
				// f stays 1.0: the projectile is given 2.0 as its speed and 0.0 as its spread.
				float f = 1.0F;
				EntityArrowCustom customEntityArrow = new EntityArrowCustom(worldIn, playerIn);
				// Fires the projectile along the player's look direction.
				customEntityArrow.func_70186_c(playerIn.func_70040_Z().field_72450_a,
						playerIn.func_70040_Z().field_72448_b, playerIn.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				customEntityArrow.func_70243_d(true);
				customEntityArrow.func_70239_b(5.0D);
				customEntityArrow.func_70240_a(0);
				// Applied once per shot whatever flag is.
				itemstack.func_77972_a(1, playerIn);
				int i = MathHelper.func_76128_c(playerIn.field_70165_t);
				int j = MathHelper.func_76128_c(playerIn.field_70163_u);
				int k = MathHelper.func_76128_c(playerIn.field_70161_v);
				// Pitch is 1/(1.2..1.6) + 0.5, roughly 1.13 to 1.33.
				worldIn.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.place")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// The flag case leaves the inventory untouched; the other case takes at most one
				// mcreator_zombieCon item of any metadata (-1).
				if (flag) {
					customEntityArrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_zombieCon.block).func_77973_b(), -1, 1, null);
				}
				// Adds the entity only while field_72995_K is false; the steps above have already
				// run on either side.
				if (!worldIn.field_72995_K)
					worldIn.func_72838_d(customEntityArrow);
	        }
	        return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	    }

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The 0.001 nudge keeps a box edge a hair below a block line, e.g. 12.9995, in block
			// 13.
			final int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			final int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			final int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			// Shooter reference inherited from the arrow base, forwarded unchanged as "entity".
			Entity entity = this.field_70250_c;
			// Seven probes: the projectile's own block, then down, up, east-west and north-south
			// neighbours; the first non-matching block ends the check.
			if ((getBlock(world, i, j, k) != Blocks.field_150350_a)
					|| (getBlock(world, i, j - 1, k) != Blocks.field_150350_a) || (getBlock(world, i, j + 1, k) != Blocks.field_150350_a)
					|| (getBlock(world, i + 1, j, k) != Blocks.field_150350_a) || (getBlock(world, i - 1, j, k) != Blocks.field_150350_a)
					|| (getBlock(world, i, j, k + 1) != Blocks.field_150350_a) || (getBlock(world, i, j, k - 1) != Blocks.field_150350_a)) {
				{
					// Keys must match what mcreator_zombieSpawn reads: "x", "y", "z", "world" and
					// "entity".
					final HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", i);
					$_dependencies.put("y", j);
					$_dependencies.put("z", k);
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					mcreator_zombieSpawn.executeProcedure($_dependencies);
				}
				// Follows the procedure so the spawn runs before the projectile is passed to
				// func_72900_e.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a BlockPos from the three ints and returns the block of its state.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p((new BlockPos(i, j, k))).func_177230_c();
		}
	}
}
