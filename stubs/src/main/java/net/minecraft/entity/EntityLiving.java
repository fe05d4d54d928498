// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/** Task lists, navigation and the hooks a mob overrides. */
public abstract class EntityLiving extends EntityLivingBase {
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	/** experienceValue */
	public int field_70728_aV;
	/** navigator */
	public PathNavigate field_70699_by;
	/** moveHelper */
	public EntityMoveHelper field_70765_h;
	private boolean noAI;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		// Runs on client worlds too; Minecraft calls it only when the world is not remote.
		func_184651_r();
	}

	/** initEntityAI */
	protected void func_184651_r() {
	}

	/** setNoAI */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistent = true;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onInitialSpawn */
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
		return livingData;
	}
}
