// Stand-in for Minecraft 1.7.10's ModelRenderer: keeps its boxes, rotation and texture size, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	public final int textureOffsetX;
	public final int textureOffsetY;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float textureWidth = 64;
	public float textureHeight = 32;

	/**
	 * Texture size stays 64 by 32 here; the game's constructor copies the model's texture width
	 * and height.
	 */
	public ModelRenderer(ModelBase model, int offsetX, int offsetY) {
		this.textureOffsetX = offsetX;
		this.textureOffsetY = offsetY;
		model.boxList.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		cubeList.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
