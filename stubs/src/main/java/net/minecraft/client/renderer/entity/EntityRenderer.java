// Stand-in for Minecraft 1.16, not the game's code: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps no manager, unlike the game's renderer, which stores it.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** Draws the entity; the game's name tag is left out of the stand-in, so this draws nothing itself. */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffers,
			int light) {
	}

	/** The entity's texture. */
	public abstract ResourceLocation func_110775_a(T entity);
}
