// Stand-in for Minecraft 1.12.2: a plain replacement written for this project, not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, pivot, angles and children. */
public class ModelRenderer {
	private final ModelBase model;
	/** cubeList */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model) {
		// Unlike Minecraft, the part is not added to the model's box list.
		this.model = model;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** render: draws (records) its own boxes, then its children. */
	public void func_78785_a(float scale) {
		model.drawn.add(this);
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
