/*
 * Client rendering for the projectile PlevakaaaaaItem.arrow; on a ModelRegistryEvent, a factory
 * for CustomRender is registered. Each frame, CustomRender fetches a vertex buffer for its texture
 * and turns the matrix stack to the arrow's blended yaw and pitch. It then draws a freshly built
 * Modelplevok, restores the stack and hands on to the base renderer. Modelplevok is a fixed cube
 * with three flat fins and never animates.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.item.PlevakaaaaaItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlevakaaaaaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PlevakaaaaaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<PlevakaaaaaItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by all CustomRender instances; func_110775_a returns it for every
		 * entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation("crackens_sea:textures/e.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(PlevakaaaaaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed to the texture from func_110775_a, so changing that method
			// changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop after the block bracket the two rotations, so the base
			// renderer called last sees the stack as it was passed in.
			matrixStackIn.func_227860_a_();
			{
				//this aligns rotations to the Arrow's Yaw and Pitch
				matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
						MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
				matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
						.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
				// A new Modelplevok is built on every call. The 1, 1, 1 and 0.0625F colour
				// arguments have no effect, since Modelplevok ignores them.
				EntityModel model = new Modelplevok();
				model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			}
			matrixStackIn.func_227865_b_();
			// Called after the pop so the base renderer works on the untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(PlevakaaaaaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelplevok extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelplevok() {
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 7-cube spans z -3 to 4. The three zero-width panels at x 1 run behind it from z
			// 2 to 9, 8 to 14 and 12 to 18, overlapping to form a flat tail.
			bb_main.func_78784_a(13, 18).func_228303_a_(-3.0F, -11.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(13, 18).func_228303_a_(1.0F, -10.0F, 2.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(29, 23).func_228303_a_(1.0F, -5.0F, 8.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(17, 20).func_228303_a_(1.0F, -9.0F, 12.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws bb_main alone; red, green, blue and alpha are dropped here.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
