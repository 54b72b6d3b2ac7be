/*
 * Defines a sling item that fires a custom arrow entity when used. Each shot uses up one
 * mcreator_snowManCon ammo item, unless the player's field_75098_d flag is set or the sling has an
 * enchantment. preInit registers the projectile under entity ID 3 and registers the static item,
 * load binds the item's inventory model on the client, and registerRenderers shows the projectile
 * as a flat ammo sprite. On each tick the projectile checks seven block cells around itself; on
 * the first non-air result it calls mcreator_snowmanSpawn with a map of coordinates, world and
 * shooter, then removes itself. The other hooks do nothing, and addFuel returns 0.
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

public class mcreator_snowManSling {



    /**
     * The side check keeps the client-only Minecraft class off the server; blockterra:snowmansling
     * matches the item's registry name.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(
                    block, 0, new ModelResourceLocation("blockterra:snowmansling", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // RenderSnowball draws each projectile with the mcreator_snowManCon item, matching the
        // ammo taken on firing.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
                        new ItemStack(mcreator_snowManCon.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Every stack gives 0, so this class adds no fuel.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
        
                // ID 3 differs from the ID 1 used by the skeleton sling projectile; the registry
                // name and entity name both use entitybulletsnowmansling.
                EntityRegistry.registerModEntity(new ResourceLocation("blockterra:entitybulletsnowmansling"), EntityArrowCustom.class, "entitybulletsnowmansling", 3, instance, 64, 1, true);
        
                    // Runs at pre-init, before load binds a model to this same item.
                    ForgeRegistries.ITEMS.register(block);
        
    }
    /**
     * Single item instance created when the class is initialised and shared by load, preInit and
     * the registry.
     */
    public static Item block = new ItemgGUN();

    public static Object instance;

    static class ItemgGUN extends Item {
        

        public ItemgGUN() {
            this.func_77656_e(50);
            this.field_77777_bU = 1;
            this.func_77664_n();
            this.func_77655_b("snowmansling");
            
// The registry name snowmansling is the path load uses for the model.
this.setRegistryName("snowmansling");this.func_77637_a(mcreator_blockTerraTab.tab);
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Same value for every stack, used together with the BOW action.
            return 72000;
        }

        /**
         * Begins use on the given hand and fires at most one projectile. The return is SUCCESS
         * with the held stack even when the ammo check fails and nothing happens.
         */
        public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand hand) {
            player.func_184598_c(hand);
            ItemStack itemstack = player.func_184586_b(hand);
           
            // flag is set by the capabilities flag or by at least level 1 of
            // Enchantments.field_185312_x on the sling, and it waives both the ammo check and ammo
            // removal.
            boolean flag = player.field_71075_bZ.field_75098_d
                    || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
            // Otherwise any mcreator_snowManCon stack in field_71071_by is enough to fire.
            if ((flag || player.field_71071_by.func_70431_c(new ItemStack(mcreator_snowManCon.block)))) {
                float f = 1.0F;

                EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player);
                // Direction is the look vector from func_70040_Z(); the speed argument is f * 2.0F
                // = 2.0.
                entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
                        player.func_70040_Z().field_72449_c, f * 2.0F, 0);

                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(5.0D);
                entityarrow.func_70240_a(0);
                itemstack.func_77972_a(1, player);
                {
                    // Whole block coordinates plus 0.5 place the sound at the centre of the block
                    // the player is in.
                    int i = MathHelper.func_76128_c(player.field_70165_t);
                    int j = MathHelper.func_76128_c(player.field_70163_u);
                    int k = MathHelper.func_76128_c(player.field_70161_v);
                    // With nextFloat in [0, 1), the pitch 1.0F / (0.4r + 1.2) + 0.5 ranges from
                    // about 1.125 (r near 1) to about 1.333 (r = 0), at volume 1.0.
                    worldIn.func_184148_a((EntityPlayer) null, i + 0.5,
                            j + 0.5, k + 0.5,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")),
                            SoundCategory.NEUTRAL, 1.0F,
                            1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                }

                // A shot that used no ammo gets CREATIVE_ONLY pickup, so it yields no ammo to
                // ordinary players. Otherwise one ammo item is taken from the inventory.
                if (flag) {
                    entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                } else {
                    player.field_71071_by.func_174925_a(new ItemStack(mcreator_snowManCon.block)
                            .func_77973_b(), -1, 1, null);
                }

                // The entity is only added where field_72995_K is false, while durability, sound
                // and ammo changes above happen on both sides.
                if (!worldIn.field_72995_K) {
                    worldIn.func_72838_d(entityarrow);
                }
             
                
            }
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }
    }
    /**
     * Pass-through constructors over EntityTippedArrow; the registry uses the world-only one when
     * it rebuilds the entity.
     */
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
        
        /**
         * Defers straight to the parent.
         */
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        
        /**
         * The parent tick moves the projectile first; the cell test below then uses the new
         * position.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // x, y and z are the corner values of func_174813_aQ(), each raised by 0.001 and
            // converted to ints.
            int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + (double) 0.001);
            int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + (double) 0.001);
            int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + (double) 0.001);
            World world = field_70170_p;
            // field_70250_c is read as the shooter for the procedure. The short-circuit check
            // covers the current cell and its six face neighbours, stopping at the first one that
            // is not air.
            Entity immediatesourceentity = field_70250_c;
            // Run the spawn procedure and remove the projectile once any neighbouring block is not air
            if ((getBlock(field_70170_p, x, y, z) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x, y - 1, z) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x, y + 1, z) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x + 1, y, z) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x - 1, y, z) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x, y, z + 1) != Blocks.field_150350_a)
                    || (getBlock(field_70170_p, x, y, z - 1) != Blocks.field_150350_a)) {
                {
                    // The procedure looks these values up by the keys x, y, z, world and entity,
                    // so renaming a key breaks the spawn.
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("x", x);
                    $_dependencies.put("y", y);
                    $_dependencies.put("z", z);
                    $_dependencies.put("world", world);
                    $_dependencies.put("entity", immediatesourceentity);
                    mcreator_snowmanSpawn.executeProcedure($_dependencies);
                }
                // Removing the projectile only after the procedure ensures a single spawn per hit.
                field_70170_p.func_72900_e(this);
            }
        }

        /**
         * Returns the block of the state at a new BlockPos built from x, y and z.
         */
        public Block getBlock(World worldIn, int x, int y, int z) {
            return worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
        }

    }


  
}
