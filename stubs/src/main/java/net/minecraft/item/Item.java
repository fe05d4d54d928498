// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The registered items, filled by the item registry event. */
	public static final RegistryNamespaced<ResourceLocation, Item> REGISTRY = new RegistryNamespaced<>();

	/** getItemFromBlock: the block item registered under the block's name, or null. */
	public static Item func_150898_a(Block block) {
		Item item = REGISTRY.func_82594_a(block.getRegistryName());
		// Null when unmatched; the game returns Items.AIR instead.
		return item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block ? item : null;
	}
}
