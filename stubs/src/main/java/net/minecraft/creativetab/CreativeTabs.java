// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();
}
