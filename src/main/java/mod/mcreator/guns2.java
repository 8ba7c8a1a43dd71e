/*
 * Entry class of the guns2 mod: the loader fills proxy and instance, then calls each event
 * handler, which forwards the event to the gun01 component and then the gun2 component. preInit
 * first copies the mod instance into both components' static instance fields. load ends by having
 * the proxy chosen for the side register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "guns2", version = "1.0")
public class guns2 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyguns2", serverSide = "mod.mcreator.CommonProxyguns2")
	public static CommonProxyguns2 proxy;

	@Mod.Instance
	public static guns2 instance;

	mcreator_gun01 mcreator_0 = new mcreator_gun01();
	mcreator_gun2 mcreator_1 = new mcreator_gun2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_gun01.instance = instance;
		mcreator_gun2.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
