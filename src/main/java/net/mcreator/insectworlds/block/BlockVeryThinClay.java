/*
 * Defines a trapdoor-based block registered as "verythinclay", with its block item and an
 * inventory model for metadata 0. initElements queues the block and item suppliers. The item
 * supplier reads the injected block field, so blocks must be registered before items are built.
 */
package net.mcreator.insectworlds.block;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.creativetab.TabInsectWorlds;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class BlockVeryThinClay extends ElementsInsectWorlds.ModElement {
	@GameRegistry.ObjectHolder("insectworlds:verythinclay")
	public static final Block block = null;

	public BlockVeryThinClay(ElementsInsectWorlds instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("verythinclay"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("insectworlds:verythinclay", "inventory"));
	}

	/**
	 * Inherits the open and closed states and the shape of BlockTrapDoor; the only override here
	 * is opacity.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This is the same string used for the registry name and the model location; keep them
			// in step when renaming.
			func_149663_c("verythinclay");

			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Like the thick sand block, this reads TabInsectWorlds.tab at construction, so the
			// tab must already be assigned.
			func_149647_a(TabInsectWorlds.tab);
		}

		// not opaque
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
