// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The parts drawn since the host last cleared it, in drawing order. */
	public final List<ModelRenderer> drawn = new ArrayList<>();

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}
}
