// Stand-in for Minecraft 1.16, not the game's code: an entity's type, angles and age.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	/** Yaw and pitch, and their values on the previous tick. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public int age;

	/**
	 * The world is ignored here, unlike Minecraft, whose entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
