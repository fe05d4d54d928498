// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/** Draws a living entity with its model, posed for the entity's age. */
public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(Entity entity, float partialTicks) {
		float age = entity.field_70173_aa + partialTicks;
		mainModel.drawn.clear();
		// Swing and head angles fixed at 0, unlike Minecraft.
		mainModel.func_78087_a(0, 0, age, 0, 0, 0.0625F, entity);
		mainModel.func_78088_a(entity, 0, 0, age, 0, 0, 0.0625F);
	}
}
