/*
 * Client rendering for PoisonousSalivaSquidEntity. On a ModelRegistryEvent, a factory is
 * registered that wraps Modelplevaka in a MobRenderer with a fixed texture and a shadow size of
 * 0.5. Modelplevaka builds its static geometry once in the constructor, with a single tilted child
 * part, and forwards every draw to bb_main.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.PoisonousSalivaSquidEntity;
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
public class PoisonousSalivaSquidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoisonousSalivaSquidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelplevaka(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity and returns a new ResourceLocation for the same
							// path each time.
							return new ResourceLocation("crackens_sea:textures/plievakaa.png");
						}
					});
		}
	}

	public static class Modelplevaka extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelplevaka() {
			// Set to 200 before any part is made from this model.
			field_78090_t = 200;
			field_78089_u = 200;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four 4 by 9 by 4 boxes run from y -9 to 0 at the body's corners. The 14-high
			// body sits on them from -23 to -9, and the layers above stack without gaps: -26 to
			// -23, -29 to -26 and -34 to -29.
			bb_main.func_78784_a(28, 151).func_228303_a_(-6.0F, -9.0F, -6.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(29, 153).func_228303_a_(-6.0F, -9.0F, 1.9F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(29, 151).func_228303_a_(2.0F, -9.0F, 1.9F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(27, 153).func_228303_a_(2.0F, -9.0F, -6.1F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(139, 40).func_228303_a_(-7.0F, -23.0F, -7.1F, 14.0F, 14.0F, 14.0F, 0.0F, false);
			// The 18-wide brim (x -9 to 9) overhangs the 14-wide body (x -7 to 7) by 2 on each
			// side.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -26.0F, -9.1F, 18.0F, 3.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -29.0F, -6.1F, 11.0F, 3.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -34.0F, -3.1F, 5.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// cube_r1 pivots at bb_main's point, so its -0.3491 tilt about x (about 20 degrees)
			// swings the box spanning z -19.1 to -10.1 around that point rather than around its
			// own centre.
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(155, 15).func_228303_a_(-3.0F, -12.0F, -19.1F, 5.0F, 4.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Empty, so the pose never changes with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws bb_main, which carries cube_r1 as its child; the colour arguments are not
			// used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
