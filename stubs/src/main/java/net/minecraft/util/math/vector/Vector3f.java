// Stand-in for Minecraft 1.16, not the game's code: a direction, with the axes rotations turn about.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	/** +Y. */
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	/** +Z. */
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	final float x;
	final float y;
	final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** A rotation about this axis by the given degrees. */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion(this, degrees, true);
	}

	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians, false);
	}
}
