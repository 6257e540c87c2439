/*
 * Registers the client renderer for DeadInfecttedCalmarEntity.entity and defines its fixed model,
 * following the same path as the chimera renderer. A ModelRegistryEvent triggers registerModels,
 * whose factory wraps a new Modeldeadcalmar in a MobRenderer with one texture. The model hangs
 * five children off bb_main, each turned only by its second angle, and draws through bb_main
 * alone.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.DeadInfecttedCalmarEntity;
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
public class DeadInfecttedCalmarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built by this factory gets its own Modeldeadcalmar instance, so
			// nothing is shared between them.
			RenderingRegistry.registerEntityRenderingHandler(DeadInfecttedCalmarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldeadcalmar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Same texture regardless of which entity is passed.
						return new ResourceLocation("crackens_sea:textures/calmar_dead.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike the chimera model, bb_main holds three boxes of its own, and each of the five
	 * children holds exactly one.
	 */
	public static class Modeldeadcalmar extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeldeadcalmar() {
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			// Only the root takes 24 in its second argument; the children keep zeros.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(33, 1).func_228303_a_(-4.0F, -1.0F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(24, 18).func_228303_a_(-2.0F, -3.0F, -0.6F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Every child here sets only the second value: 0.1309, -0.4363, -0.3927, 0.5672 and
			// 0.3491, with the first and third left at 0.
			setRotationAngle(cube_r1, 0.0F, 0.1309F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.8F, -2.0F, -1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			// Its fifth argument is 0.0F, the only zero in that position in this model.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -1.6F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3927F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-3.6F, -2.0F, -2.4F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.8F, -1.0F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			cube_r5.func_78784_a(33, 1).func_228303_a_(-1.6F, -1.0F, 1.4F, 3.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha arguments are not forwarded, so they do not affect this model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Plain field writes; the values are used exactly as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No-op, so the pose set in the constructor is kept for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
