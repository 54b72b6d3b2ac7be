package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = blockterra.MODID, version = blockterra.VERSION)
public class blockterra {

	public static final String MODID = "blockterra";
	public static final String VERSION = "1.0";

	mcreator_skelitonSling mcreator_0 = new mcreator_skelitonSling();
	mcreator_snowManSling mcreator_1 = new mcreator_snowManSling();
	mcreator_tNTSling mcreator_2 = new mcreator_tNTSling();
	mcreator_zombieSling mcreator_3 = new mcreator_zombieSling();
	mcreator_skelitonCon mcreator_4 = new mcreator_skelitonCon();
	mcreator_snowManCon mcreator_5 = new mcreator_snowManCon();
	mcreator_tntCon mcreator_6 = new mcreator_tntCon();
	mcreator_zombieCon mcreator_7 = new mcreator_zombieCon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each sling registers its projectile under this mod object.
		mcreator_skelitonSling.instance = this;
		mcreator_snowManSling.instance = this;
		mcreator_tNTSling.instance = this;
		mcreator_zombieSling.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
		}
	}
}
