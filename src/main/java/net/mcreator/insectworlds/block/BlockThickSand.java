/*
 * Defines a passable block that is not a full cube, registered as "thicksand", together with its
 * block item and inventory model. initElements only queues suppliers; the block item is built
 * later from the injected block field. registerModels binds metadata 0 of that item to the
 * inventory variant. On the client, each random display tick adds water drips inside the block.
 */
package net.mcreator.insectworlds.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.insectworlds.ElementsInsectWorlds;
import net.mcreator.insectworlds.creativetab.TabInsectWorlds;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInsectWorlds.ModElement.Tag
public class BlockThickSand extends ElementsInsectWorlds.ModElement {
	/**
	 * This stays null until Forge injects the block registered under this id, so it cannot be used
	 * in the constructor or before block registration.
	 */
	@GameRegistry.ObjectHolder("insectworlds:thicksand")
	public static final Block block = null;

	public BlockThickSand(ElementsInsectWorlds instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thicksand"));
		// This supplier reads block, so it relies on blocks being registered and injected before
		// items are built; otherwise ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("insectworlds:thicksand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// This is the same "thicksand" string used for the registry name and the model
			// location, so renaming means changing all three.
			func_149663_c("thicksand");

			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("shovel", 1);
			func_149711_c(1F);
			func_149752_b(1F);
			func_149715_a(0F);
			func_149713_g(0);
			// This reads TabInsectWorlds.tab at construction, so the tab element must have run
			// initElements by then, or the block gets a null tab.
			func_149647_a(TabInsectWorlds.tab);
		}

		// no collision box, entities sink into the block
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		// passable
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		// not a full cube
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		// client-side dripping particles
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			// Keeps any display effects from Block before adding the drips.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Spawns eight drips per display tick. Each position is the block corner plus
			// nextFloat in [0,1), so it stays inside this cube: y 64 plus 0.75 gives 64.75, and z
			// -3 plus 0.5 gives -2.5.
			for (int drip = 0; drip < 8; ++drip) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int direction = random.nextInt(2) * 2 - 1;
				// Each speed lies in roughly -0.5 to 0.5, for example nextFloat 0.8 gives 0.3.
				double speedX = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedY = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.000000001490116D;
				world.func_175688_a(EnumParticleTypes.DRIP_WATER, x, y, z, speedX, speedY, speedZ, new int[0]);
			}
		}
	}
}
