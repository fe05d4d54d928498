package net.mcreator.insectworlds.creativetab;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class TabInsectWorlds extends ElementsInsectWorlds.ModElement {
	public TabInsectWorlds(ElementsInsectWorlds instance) {
		// A lower key than both blocks' (13 and 14), so tab is assigned before the blocks'
		// constructors pass it to func_149647_a.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key; it is created in initElements and not at class load.
		tab = new CreativeTabs("tabinsectworlds") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150338_P, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
