// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The few vanilla blocks the mod and its procedures use, each with its item. */
public class Blocks {
	/** AIR */
	public static final Block field_150350_a = register(0, "air", Material.field_151579_a);
	public static final Block PLANKS = register(5, "planks", Material.field_151575_d);
	/** SAND */
	public static final Block field_150354_m = register(12, "sand", Material.field_151595_p);
	/** WEB */
	public static final Block field_150321_G = register(30, "web", Material.WEB);
	/** BROWN_MUSHROOM */
	public static final Block field_150338_P = register(39, "brown_mushroom", Material.field_151585_k);

	private static Block register(int id, String name, Material material) {
		ResourceLocation key = new ResourceLocation(name);
		Block block = new Block(material).setRegistryName(key);
		Block.REGISTRY.register(id, key, block);
		// Air gets an ItemBlock here; the game gives air an ItemAir.
		Item.REGISTRY.register(id, key, new ItemBlock(block).setRegistryName(key));
		return block;
	}
}
