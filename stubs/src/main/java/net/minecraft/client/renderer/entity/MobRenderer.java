// Stand-in for Minecraft 1.16, not the game's code: draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** The stand-in draws no shadow, so the shadow size is not kept. */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffers,
			int light) {
		// Unlike the game's LivingRenderer, this does not flip, scale, lift or body-turn the stack
		// first, so corners keep the model's own axes.
		IVertexBuilder buffer = buffers.getBuffer(RenderType.func_228638_b_(func_110775_a(entity)));
		model.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.age + partialTicks,
				entity.headYaw - yaw, MathHelper.func_219799_g(partialTicks, entity.field_70127_C, entity.field_70125_A));
		model.func_225598_a_(stack, buffer, light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
