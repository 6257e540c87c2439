// Stand-in for Minecraft 1.16, not the game's code: an entity that walks and turns its head.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float headYaw;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
