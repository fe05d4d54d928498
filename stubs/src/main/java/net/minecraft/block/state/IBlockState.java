// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();

	/** getMaterial */
	Material func_185904_a();
}
