// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stores the properties it is given and has one state. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** The registered blocks, filled by the block registry event. */
	public static final RegistryNamespaced<ResourceLocation, Block> REGISTRY = new RegistryNamespaced<>();
	/** NULL_AABB: no collision box. */
	public static final AxisAlignedBB field_185506_k = null;

	private final Material material;
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public Block func_177230_c() {
			return Block.this;
		}

		@Override
		public Material func_185904_a() {
			return material;
		}
	};
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness, resistance, lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** getDefaultState */
	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setSoundType */
	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/** setHardness */
	protected Block func_149711_c(float hardness) {
		// Only the hardness is stored here, whereas Minecraft's setHardness also raises the
		// resistance to at least five times the hardness.
		this.hardness = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		// Stores the value as given, whereas Minecraft stores three times it.
		this.resistance = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float level) {
		lightLevel = level;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** getCollisionBoundingBox: a full cube. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	/** isPassable */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		// Always false in this stub, whatever the material, whereas Minecraft returns true when
		// the material does not block movement, as air and plants do.
		return false;
	}

	/** isFullCube */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** randomDisplayTick */
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
