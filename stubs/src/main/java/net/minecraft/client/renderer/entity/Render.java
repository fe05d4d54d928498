// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the host binds before drawing the entity. */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}

	public abstract void doRender(Entity entity, float partialTicks);
}
