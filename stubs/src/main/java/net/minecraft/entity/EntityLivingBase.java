// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** Attributes, health, damage and death. */
public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** applyEntityAttributes: the base attributes every living entity has. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	/** getEntityAttribute: null when the attribute is not registered. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getRNG */
	public Random func_70681_au() {
		return rand;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Takes the amount off the health; at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		// Takes the full amount: no armor or hurt cooldown, unlike Minecraft.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: marks the entity dead and tells its killer. */
	public void func_70645_a(DamageSource cause) {
		// Marks it dead at once; Minecraft sets isDead only after a 20-tick death animation.
		func_70106_y();
		Entity killer = cause.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
	}

	/** attackEntityAsMob: hits the target with this entity's attack damage. */
	public boolean func_70652_k(Entity target) {
		IAttributeInstance attack = func_110148_a(SharedMonsterAttributes.field_111264_e);
		float damage = attack == null ? 0 : (float) attack.func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
