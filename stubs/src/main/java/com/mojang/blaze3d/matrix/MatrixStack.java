// Stand-in for Minecraft 1.16, not the game's code: a stack of 4x4 matrices (row-major).
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** Push: the new top starts as a copy of the old one. */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** Pop. */
	public void func_227865_b_() {
		stack.pop();
	}

	/** Rotates the top matrix by a unit quaternion. */
	public void func_227863_a_(Quaternion q) {
		float x = q.x, y = q.y, z = q.z, w = q.w;
		multiply(new float[] { 1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1 });
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** The point (x, y, z) transformed by the top matrix. */
	public float[] transform(float x, float y, float z) {
		// Only in this stub: the game's MatrixStack has no transform method, and its model parts
		// transform corners themselves with the top entry's matrix.
		float[] m = stack.peek();
		float[] p = new float[3];
		for (int row = 0; row < 3; row++) {
			p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		}
		return p;
	}

	private void multiply(float[] right) {
		float[] m = stack.pop();
		float[] product = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				for (int k = 0; k < 4; k++) {
					product[row * 4 + col] += m[row * 4 + k] * right[k * 4 + col];
				}
			}
		}
		stack.push(product);
	}
}
