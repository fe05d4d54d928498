/*
 * Checks the mod's two blocks and its creative tab: the tab's label, icon and membership, and each
 * block's registry entry, item and inventory model name. It also checks what each block reports
 * about passability, opacity, harvesting, hardness and resistance. The thick sand test drives the
 * block's display tick on a test world and counts the particles recorded.
 */
package net.mcreator.insectworlds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.mcreator.insectworlds.block.BlockThickSand;
import net.mcreator.insectworlds.block.BlockVeryThinClay;
import net.mcreator.insectworlds.creativetab.TabInsectWorlds;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BlocksTest extends LoadedMod {
	@Test
	public void creativeTabShowsABrownMushroomAndHoldsBothBlocks() {
		assertEquals("tabinsectworlds", TabInsectWorlds.tab.getTabLabel());
		// Asserted non-null first, so a brown mushroom block with no item fails here rather than
		// at the icon comparison.
		Item mushroom = Item.func_150898_a(Blocks.field_150338_P);
		assertNotNull(mushroom);
		assertSame(mushroom, TabInsectWorlds.tab.func_78016_d().getItem());
		assertSame(TabInsectWorlds.tab, BlockThickSand.block.getCreativeTab());
		assertSame(TabInsectWorlds.tab, BlockVeryThinClay.block.getCreativeTab());
	}

	@Test
	public void thickSandIsPassableSandThatDrips() {
		Block block = registered("thicksand");
		assertSame(BlockThickSand.block, block);
		assertNull(block.func_180646_a(block.func_176223_P(), null, new BlockPos(0, 0, 0)));
		assertTrue(block.func_176205_b(null, new BlockPos(0, 0, 0)));
		assertFalse(block.func_149686_d(block.func_176223_P()));
		assertEquals("shovel", block.getHarvestTool());
		assertEquals(1, block.getHarvestLevel());
		World world = new World(true, 1);
		// The fixed seed of 1 makes the random draws repeatable, so the expected count of 8
		// particles holds on every run.
		block.func_180655_c(block.func_176223_P(), world, new BlockPos(3, 60, 3), new Random(1));
		assertEquals(8, world.particles);
	}

	@Test
	public void veryThinClayIsANonOpaqueTrapdoor() {
		Block block = registered("verythinclay");
		assertSame(BlockVeryThinClay.block, block);
		assertTrue(block instanceof BlockTrapDoor);
		assertFalse(block.func_149662_c(block.func_176223_P()));
		// Hardness and resistance must match exactly, with zero tolerance.
		assertEquals(1F, block.getHardness(), 0);
		assertEquals(10F, block.getResistance(), 0);
	}

	/** The block, its item and the item's inventory model, all under the same name. */
	private static Block registered(String name) {
		// For "thicksand", the item must be the one registered as insectworlds:thicksand, and its
		// model location must read insectworlds:thicksand#inventory.
		Block block = Block.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", name));
		Item item = Item.func_150898_a(block);
		assertSame(item, Item.REGISTRY.func_82594_a(new ResourceLocation("insectworlds", name)));
		assertEquals("insectworlds:" + name + "#inventory", ModelLoader.getModelLocation(item).toString());
		return block;
	}
}
