// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stores its world, place and state; runs no physics. */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** isDead */
	public boolean field_70128_L;
	/** ticksExisted */
	public int field_70173_aa;
	/** The number the world gave it when it was added. */
	public int entityId;
	protected final Random rand = new Random();
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
		// Only counts the tick here; Minecraft's also handles fire, water and portals.
		++field_70173_aa;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}

	/** setDead */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		// Sets no bounding box or previous position, unlike Minecraft.
		rotationPitch = pitch;
	}
}
