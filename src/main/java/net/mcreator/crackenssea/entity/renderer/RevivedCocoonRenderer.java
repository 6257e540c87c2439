/*
 * Client rendering for RevivedCocoonEntity. On a ModelRegistryEvent, a factory is registered that
 * draws Modelrevived through a MobRenderer with a fixed texture and a shadow size of 0.5.
 * Modelrevived is one part, bb_main, whose eight boxes are fixed in the constructor and never
 * moved.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.RevivedCocoonEntity;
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
public class RevivedCocoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RevivedCocoonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrevived(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path for every entity, wrapped in a new ResourceLocation on
							// each call.
							return new ResourceLocation("crackens_sea:textures/biezymiannyi_12_2.png");
						}
					});
		}
	}

	public static class Modelrevived extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelrevived() {
			// Set to 100 before bb_main is built from this model.
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// bb_main sits 24 units down, so boxes ending at y 0, like the four legs running from
			// -8 to 0, reach that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 10-high core spans y -16 to -6. The 3-high plates fit flush below it (-6 to -3)
			// and above it (-19 to -16), and the 1-high cap sits on top from -20 to -19.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(34, 11).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			// The legs span x -7 to -4 and 4 to 7, so each overlaps the 12-wide core (x -6 to 6)
			// by 2.
			bb_main.func_78784_a(3, 41).func_228303_a_(-7.0F, -8.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 41).func_228303_a_(-7.0F, -8.0F, 2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 41).func_228303_a_(4.0F, -8.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(3, 41).func_228303_a_(4.0F, -8.0F, -4.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(34, 10).func_228303_a_(-4.0F, -19.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(24, 8).func_228303_a_(-2.0F, -20.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty, so the model keeps the same shape whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; the colour arguments are ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
