// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double value);

	/** getBaseValue */
	double func_111125_b();

	/** getAttributeValue: the base value, as this stand-in has no modifiers. */
	double func_111126_e();
}
