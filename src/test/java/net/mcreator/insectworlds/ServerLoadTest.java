/*
 * Loads the mod on the server side itself, without LoadedMod, then checks that the server proxy is
 * injected, no OBJ domain or item model location is registered, and the counts match the client
 * load.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.insectworlds.block.BlockThickSand;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class ServerLoadTest {
	@Test
	public void serverLoadInjectsTheServerProxyAndRegistersNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(InsectWorlds.proxy instanceof ServerProxyInsectWorlds);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals("loaded insectworlds: 2 blocks, 2 items, 8 sound events, 17 entities", Launcher.summary());
		assertNull(ModelLoader.getModelLocation(Item.func_150898_a(BlockThickSand.block)));
	}
}
