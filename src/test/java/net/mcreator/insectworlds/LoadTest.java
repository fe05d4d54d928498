/*
 * Checks a client load of the mod: the client proxy, the OBJ domain, the element count and order,
 * and the launcher's summary of what was registered.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import standin.Launcher;

public class LoadTest extends LoadedMod {
	@Test
	public void clientLoadBuildsSortsAndRunsEveryElement() {
		assertTrue(InsectWorlds.proxy instanceof ClientProxyInsectWorlds);
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("insectworlds"));
		List<ElementsInsectWorlds.ModElement> elements = InsectWorlds.instance.elements.elements;
		// 17 entities, 2 blocks and the creative tab, in sort-key order
		assertEquals(20, elements.size());
		List<ElementsInsectWorlds.ModElement> sorted = new ArrayList<>(elements);
		// A null comparator sorts by the elements' natural order, so the copy equals the original
		// only if loading already left the elements sorted.
		sorted.sort(null);
		assertEquals(sorted, elements);
		assertEquals("loaded insectworlds: 2 blocks, 2 items, 8 sound events, 17 entities", Launcher.summary());
	}
}
