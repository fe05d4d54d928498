// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * May be null here; the game returns Items.AIR for an empty stack.
	 */
	public Item getItem() {
		return item;
	}
}
