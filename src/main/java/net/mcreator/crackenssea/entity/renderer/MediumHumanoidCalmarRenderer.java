/*
 * Client-side rendering for MediumHumanoidCalmarEntity. When a ModelRegistryEvent arrives, a
 * handler registers a factory that wraps a static block model in a MobRenderer with a fixed
 * texture. The model builds all its geometry once, in its constructor: eleven child parts hang off
 * bb_main, and each child has its own fixed rotation. Drawing is forwarded only to bb_main, and
 * the pose never changes from frame to frame.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.MediumHumanoidCalmarEntity;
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
public class MediumHumanoidCalmarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and returns a MobRenderer holding a new
			// ModelMediumHumanoidCalmar, with a shadow size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MediumHumanoidCalmarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMediumHumanoidCalmar(), 0.5f) {
						// Ignores the entity passed in and builds a new ResourceLocation for the
						// same texture path on every call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("crackens_sea:textures/kalmarchik.png");
						}
					});
		}
	}

	public static class ModelMediumHumanoidCalmar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		/**
		 * cube_r1 to cube_r11 are each assigned once in the constructor and attached to bb_main;
		 * each carries one rotation, so boxes that share an angle share a part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelMediumHumanoidCalmar() {
			// Both fields are set to 50 before the first ModelRenderer is built from this model,
			// so every part below is created after they hold that value.
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			// bb_main sits 24 units down, which is why every box below uses negative y; for
			// example, cube_r1's body box spans -29.7 to -19.7, above that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r1 holds the head-and-body stack, tilted by -0.0436 about z. Its boxes meet
			// without gaps: -37.7 plus 1 meets -36.7, and the 4-high box from -33.7 meets the
			// 10-high one at -29.7. The top widths grow 1, 3, 5, 7, all centred on x 0.6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0436F);
			// The two 5 by 8 by 1 plates sit at z 2.7 and -2.3, just outside either face of the
			// 4-deep body box, which spans z -1.3 to 2.7.
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.9F, -28.7F, 2.7F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.9F, -28.7F, -2.3F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.1F, -37.7F, 0.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.9F, -36.7F, -0.3F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-1.9F, -35.7F, -1.3F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 38).func_228303_a_(-2.9F, -34.7F, -2.3F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 14).func_228303_a_(-1.9F, -33.7F, -1.3F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.9F, -29.7F, -1.3F, 7.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Every child pivot is 0,0,0 relative to bb_main, so each rotation swings its box
			// around bb_main's point; a box far from it, such as cube_r6's at x -14.2, moves
			// further for the same angle.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// Angles are in radians: -0.3491 is about -20 degrees and -0.7418 about -42.5.
			setRotationAngle(cube_r2, -0.3491F, -0.7418F, 0.0436F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-7.4F, -14.7F, -3.8F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.1745F, 0.0436F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(3.4F, -13.5F, -8.3F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 37).func_228303_a_(3.0F, -25.7F, -3.7F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3054F, -0.1309F, -0.2182F);
			// cube_r5 and cube_r6 each carry a 2 by 6 by 2 box on opposite sides of x (8.1 and
			// -14.2), with z tilts of opposite sign.
			cube_r5.func_78784_a(0, 0).func_228303_a_(8.1F, -25.9F, -11.9F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3927F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-14.2F, -23.8F, -11.3F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, -0.3054F, 0.0436F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-7.4F, -26.7F, -3.3F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			// cube_r8 to cube_r11 each hold one 1 by 14 bar at z 0; they differ only in position
			// and z angle.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.3054F);
			cube_r8.func_78784_a(0, 35).func_228303_a_(7.4F, -24.3F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(0, 35).func_228303_a_(2.0F, -14.3F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(0, 35).func_228303_a_(-8.5F, -24.7F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(0, 35).func_228303_a_(-4.0F, -14.3F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the constructor's angles are never changed, and limb swing, age and head
		 * angles have no effect.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main receives the draw call; the cube_r parts are reached through it because
			// each was passed to bb_main.func_78792_a. The colour arguments are not forwarded.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the given part's three angle fields, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
