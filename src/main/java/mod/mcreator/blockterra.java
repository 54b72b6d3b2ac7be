/*
 * Entry point of the mod, which owns one object for each of the eight item classes and forwards
 * both loading events to them. Pre-init sets the static instance of the four sling classes to this
 * mod object, then calls every preInit, slings first. Init calls every load in the same order. On
 * the client side only, it then asks the four slings to register their renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = blockterra.MODID, version = blockterra.VERSION)
public class blockterra {

	public static final String MODID = "blockterra";
	public static final String VERSION = "1.0";

	/**
	 * These are instance fields, so each class's statics, including its item, are initialized when
	 * Forge constructs the mod object, before either handler runs.
	 */
	mcreator_skelitonSling skelitonSling = new mcreator_skelitonSling();
	mcreator_snowManSling snowManSling = new mcreator_snowManSling();
	mcreator_tNTSling tNTSling = new mcreator_tNTSling();
	mcreator_zombieSling zombieSling = new mcreator_zombieSling();
	mcreator_skelitonCon skelitonCon = new mcreator_skelitonCon();
	mcreator_snowManCon snowManCon = new mcreator_snowManCon();
	mcreator_tntCon tntCon = new mcreator_tntCon();
	mcreator_zombieCon zombieCon = new mcreator_zombieCon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each sling registers its projectile under this mod object.
		mcreator_skelitonSling.instance = this;
		mcreator_snowManSling.instance = this;
		mcreator_tNTSling.instance = this;
		mcreator_zombieSling.instance = this;
		// This runs only after all four instance fields are assigned, so none of the sling preInit
		// calls sees an unset instance.
		skelitonSling.preInit(event);
		snowManSling.preInit(event);
		tNTSling.preInit(event);
		zombieSling.preInit(event);
		skelitonCon.preInit(event);
		snowManCon.preInit(event);
		tntCon.preInit(event);
		zombieCon.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Forge delivers init after pre-init, so every item is already registered when its model
		// is bound here.
		skelitonSling.load(event);
		snowManSling.load(event);
		tNTSling.load(event);
		zombieSling.load(event);
		skelitonCon.load(event);
		snowManCon.load(event);
		tntCon.load(event);
		zombieCon.load(event);
		// The Con loads check the side themselves; for the slings the side check is made here
		// instead.
		if (event.getSide() == Side.CLIENT) {
			skelitonSling.registerRenderers();
			snowManSling.registerRenderers();
			tNTSling.registerRenderers();
			zombieSling.registerRenderers();
		}
	}
}
