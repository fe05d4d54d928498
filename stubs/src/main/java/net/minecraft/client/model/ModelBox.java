// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client.model;

public class ModelBox {
	public final int textureU, textureV;
	public final float x, y, z;
	public final int dx, dy, dz;

	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.textureU = textureU;
		this.textureV = textureV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}
}
