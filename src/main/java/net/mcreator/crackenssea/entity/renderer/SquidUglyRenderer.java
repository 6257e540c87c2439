/*
 * Registers and defines the client-side look of SquidUglyEntity. A ModelRegistryEvent handler
 * binds the entity type to a MobRenderer that uses the nested model and one fixed texture. The
 * model builds its tree of ModelRenderer parts once, in its constructor. Each cube_r part is
 * attached under bb_main, so rendering bb_main draws the whole shape, and no animation ever
 * changes the pose.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.SquidUglyEntity;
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
public class SquidUglyRenderer {

	/**
	 * registerModels is an instance method, so the Forge event bus delivers the event to it only
	 * when an instance of this class is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with the render manager to build the renderer, so a
			// new model is created for that renderer. 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SquidUglyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelurodina(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crackens_sea:textures/biezymiannyi.png");
					}
				};
			});
		}

	}

	public static class Modelurodina extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelurodina() {
			// Texture width and height used to map UVs. For example, the 4x17x4 box at (28, 146)
			// uses a strip 2*(4+4)=16 pixels wide and 4+17=21 tall, ending at row 167 of 200.
			field_78090_t = 200;
			field_78089_u = 200;

			bb_main = new ModelRenderer(this);
			// Model y grows downward. This box runs from -17 to -17+17=0, so its bottom rests on
			// the pivot at 24.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 146).func_228303_a_(-6.0F, -17.0F, -3.0F, 4.0F, 17.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child is drawn inside its parent's transform, so with a zero pivot this part turns
			// about bb_main's pivot.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: 0.1745 is about 10 degrees and -0.3054 about -17.5 degrees.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, -0.3054F);
			// Each box takes its origin, then its size, then an inflation of 0 and no mirroring.
			// The offset origin makes the rotation swing the box in an arc around the pivot.
			cube_r1.func_78784_a(83, 137).func_228303_a_(12.0F, -26.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(101, 26).func_228303_a_(15.0F, -28.0F, -1.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, 13.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.4363F);
			cube_r3.func_78784_a(27, 153).func_228303_a_(4.0F, -7.0F, -2.8F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.3054F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(6.0F, -40.0F, -15.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(4.0F, -41.0F, -2.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(2.0F, -39.0F, -4.0F, 13.0F, 2.0F, 12.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 0).func_228303_a_(5.0F, -37.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(1, 44).func_228303_a_(6.0F, -29.0F, -1.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-6.0F, -33.0F, -1.0F, 12.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.1745F, 0.1745F);
			cube_r7.func_78784_a(101, 28).func_228303_a_(-11.0F, -25.0F, -2.0F, 3.0F, 19.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(28, 146).func_228303_a_(-1.0F, -18.0F, -3.0F, 4.0F, 18.0F, 4.0F, 0.0F, false);
		}

		/**
		 * This is left empty, so limb swing, age and head angles never move any part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws every child. Only light and overlay are passed on, and the
			// colour and alpha arguments are not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
