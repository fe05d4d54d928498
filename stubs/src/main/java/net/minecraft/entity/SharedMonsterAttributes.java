// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Unlike Minecraft's ranged attributes, these hold only a name and default, with no minimum or
 * maximum bound.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute KNOCKBACK_RESISTANCE = new RangedAttribute("generic.knockbackResistance", 0);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	/** ARMOR */
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	public static final IAttribute ARMOR_TOUGHNESS = new RangedAttribute("generic.armorToughness", 0);
	/** FLYING_SPEED */
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
}
