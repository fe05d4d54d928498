// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Blocks by position (air where none is set), one biome, and the entities in it. */
public class World implements IBlockAccess {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
	public int particles;
	private int nextEntityId = 1;

	public World(boolean isRemote, long seed) {
		this.field_72995_K = isRemote;
		this.field_73012_v = new Random(seed);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the game can return false, such as outside build height.
		return true;
	}

	/** spawnEntity: adds it and gives it the next number. */
	public boolean func_72838_d(Entity entity) {
		// The game numbers entities at construction, not on spawn.
		entity.entityId = nextEntityId++;
		entities.add(entity);
		return true;
	}

	/** getBiome */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/** spawnParticle: counted, not drawn. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
		particles++;
	}

	/** One tick: every living entity updates, then the dead ones are dropped. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L && entity instanceof EntityLivingBase)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}

	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.entityId == id)
				return entity;
		return null;
	}
}
