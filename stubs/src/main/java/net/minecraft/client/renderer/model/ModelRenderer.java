// Stand-in for Minecraft 1.16, not the game's code: one part of a model, its boxes and child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
	/** Rotation angles about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x;
	private float y;
	private float z;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model; the game's part takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the texture offset of the boxes added after it; the stand-in draws no texture, so it is not kept. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box, grown by grow on every side; the stand-in draws no texture, so mirror is not kept. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow,
			boolean mirror) {
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the eight corners of each box, then the children, turned and moved by this part. */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		// Never skipped here; the game's part can be hidden.
		stack.func_227860_a_();
		stack.translate(x / 16, y / 16, z / 16);
		stack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		stack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		stack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		for (float[] box : boxes) {
			// The game's part emits four vertices for each of six faces, 24 per box, not eight
			// corners.
			for (int corner = 0; corner < 8; corner++) {
				float[] p = stack.transform(box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
						box[2 + (corner >> 2) * 3] / 16);
				buffer.vertex(p[0], p[1], p[2]);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(stack, buffer, light, overlay);
		}
		stack.func_227865_b_();
	}
}
