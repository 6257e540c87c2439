// Stand-in for Minecraft 1.16, not the game's code: a model that poses itself for an entity and draws its parts.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	/** Texture width and height. */
	public int field_78090_t;
	/**
	 * Both start at 0 here; the game's model starts them at 64 and 32.
	 */
	public int field_78089_u;

	/** Poses the model for the entity. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch);

	/** Draws the model. */
	public abstract void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red,
			float green, float blue, float alpha);
}
