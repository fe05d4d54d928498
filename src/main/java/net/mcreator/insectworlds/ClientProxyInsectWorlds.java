/*
 * Registers the "insectworlds" domain with Forge's OBJ model loader during preInit, so OBJ models
 * under that domain can load on the client. The other lifecycle hooks of the proxy contract do
 * nothing here.
 */
package net.mcreator.insectworlds;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInsectWorlds implements IProxyInsectWorlds {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models are loaded and baked, or OBJ models in this
		// domain would not be picked up.
		OBJLoader.INSTANCE.addDomain("insectworlds");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
