// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A trapdoor; its facing, half and open states are the blockstate file's concern here. */
public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
