/*
 * Builds and registers the client-side look of the AlbinosSguidEntity type: a static block model
 * drawn with one fixed texture. When model registration fires, the handler gives the rendering
 * registry a factory that wraps a new Modelalbinos in a mob renderer. The model's constructor
 * builds a tree rooted at bb_main. Empty parent nodes carry tilts, and their children add a
 * further turn and hold the boxes. Drawing bb_main draws the whole tree, and the angles set at
 * construction are the ones shown.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.AlbinosSguidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlbinosSguidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it receives the render manager and returns a new renderer
			// with its own model instance on each call. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlbinosSguidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalbinos(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is never read, so every entity of this type gets the
						// same texture.
						return new ResourceLocation("crackens_sea:textures/biezymiannyi_11.png");
					}
				};
			});
		}
	}

	public static class Modelalbinos extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r2;

		public Modelalbinos() {
			// The texture sheet is 100 by 100 pixels. Each texture offset below is a pixel
			// position on this sheet, and it must leave room for the box's unfolded faces.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y=24, the model's ground level, and y grows downward. The top box,
			// from -28 with height 4, spans 28 to 24 units above the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -7.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 4.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 80).func_228303_a_(-9.0F, -21.0F, -10.0F, 17.0F, 3.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 84).func_228303_a_(-7.0F, -24.0F, -8.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(7, 90).func_228303_a_(-3.5F, -28.0F, -4.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// cube_r1, cube_r2 and cube_r3 hold no boxes. Each carries only rotations, including
			// the same -0.0436 rad Z tilt, and its pivot (0,0,0) is relative to bb_main.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.48F, -0.0436F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r1.func_78792_a(cube_r1_r1);
			// This 0.1309 rad Y turn is applied on top of the parent's 0.48 rad, so the box is
			// turned further than either angle alone.
			setRotationAngle(cube_r1_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1_r1.func_78784_a(17, 11).func_228303_a_(-1.0F, -4.0F, 4.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.0436F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			// cube_r3_r1 and cube_r2_r1 share cube_r2, which has no Y turn. They turn by -0.3054
			// and +0.3054 rad, fanning their boxes to opposite sides.
			setRotationAngle(cube_r3_r1, 0.0F, -0.3054F, 0.0F);
			cube_r3_r1.func_78784_a(9, 7).func_228303_a_(-1.2F, -4.0F, 3.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.3054F, 0.0F);
			cube_r2_r1.func_78784_a(18, 10).func_228303_a_(-3.0F, -5.0F, 4.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.48F, -0.0436F);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r3.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0F, -0.0873F, 0.0F);
			cube_r3_r2.func_78784_a(20, 11).func_228303_a_(-3.0F, -4.0F, 4.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
		}

		/**
		 * This is empty, so walking, head turn and age move nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
