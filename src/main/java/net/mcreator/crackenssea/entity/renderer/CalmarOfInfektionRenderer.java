/*
 * Builds a client-only model for CalmarOfInfektionEntity and registers a renderer that draws it.
 * When the model registry event fires, registerModels gives Forge a factory that wraps a new
 * Modelcalmar in a MobRenderer with one fixed texture. The root, bb_main, holds three boxes itself
 * plus a yaw that all five child groups inherit. The animation hook is empty, so the pose built in
 * the constructor is drawn unchanged every frame.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.CalmarOfInfektionEntity;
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
public class CalmarOfInfektionRenderer {
	/**
	 * This fires only if an instance of the handler is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CalmarOfInfektionEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; each factory call makes its own Modelcalmar, so model
				// instances are not shared.
				return new MobRenderer(renderManager, new Modelcalmar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity is drawn with this same texture, whatever its state.
						return new ResourceLocation("crackens_sea:textures/tiekstura_2.png");
					}
				};
			});
		}
	}

	public static class Modelcalmar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelcalmar() {
			// A 50 by 50 sheet; the largest box, 6 by 2 by 6 at offset (0, 0), unwraps to 2 × (6 +
			// 6) = 24 by 6 + 2 = 8 pixels, so it fits.
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A yaw of 1.4835 rad (about 85 degrees) turns the whole model nearly sideways, and
			// each child group's own yaw is applied on top of this one.
			setRotationAngle(bb_main, 0.0F, 1.4835F, 0.0F);
			// These three boxes sit directly on the root and so take only its 85-degree yaw.
			bb_main.func_78784_a(33, 1).func_228303_a_(-4.0F, -2.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-2.0F, -5.0F, -0.6F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// An extra 7.5 degrees (0.1309 rad) of yaw for the stacked column, whose boxes run
			// from 2 wide at the base up to 6 wide at y -8 and back to 2 wide near y -11.9,
			// overlapping where they meet.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(2, 35).func_228303_a_(0.6F, -11.9F, -0.1F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-0.2F, -10.0F, -1.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.2F, -8.0F, -2.1F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 42).func_228303_a_(-0.2F, -7.0F, -1.1F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.8F, -2.0F, -1.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			// cube_r2 to cube_r5 each hold one small box near ground level, turned by its own yaw
			// (about -25, -22.5, 32.5 and 20 degrees) so the boxes splay around the base.
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -1.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-4.6F, -2.0F, -2.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.8F, -1.0F, 0.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			// Same 6 by 2 by 2 size and offset (33, 1) as the first root box, placed at z 1.4 and
			// turned 20 degrees further.
			cube_r5.func_78784_a(33, 1).func_228303_a_(-4.6F, -2.0F, 1.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		// Static model: no animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child group, with the root's yaw applied before each
			// child's own rotation.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; the yaw set on bb_main this way is the one each
		 * child's yaw is combined with.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
