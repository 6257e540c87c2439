/*
 * Registers the client renderer for ExplosiveCalmarEntity.entity and builds its fixed model.
 * registerModels, run on a ModelRegistryEvent, hands RenderingRegistry a factory that wraps a
 * fresh ModelExplosive in a MobRenderer with a single texture. The model's root bb_main carries no
 * boxes itself; all geometry sits on six children attached to it, each tilted by its second and
 * third angles. The render method draws through bb_main only, and the per-frame hook leaves the
 * parts untouched.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.ExplosiveCalmarEntity;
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
public class ExplosiveCalmarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates and never reuses one;
			// the entity type comes from the static field at event time.
			RenderingRegistry.registerEntityRenderingHandler(ExplosiveCalmarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelExplosive(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed path in the crackens_sea namespace; the entity argument plays no
						// part.
						return new ResourceLocation("crackens_sea:textures/2_3-1.png");
					}
				};
			});
		}
	}

	/**
	 * Six child parts, all drawn only through bb_main.
	 */
	public static class ModelExplosive extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelExplosive() {
			field_78090_t = 50;
			field_78089_u = 50;

			// Root with no boxes of its own; it exists to carry the 24 passed below and the six
			// children.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Every child here leaves the first value at 0 and sets the other two; cube_r1 uses
			// 0.2618 and -0.0436.
			setRotationAngle(cube_r1, 0.0F, 0.2618F, -0.0436F);
			cube_r1.func_78784_a(30, 6).func_228303_a_(-1.2F, -14.1F, 5.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 7).func_228303_a_(-1.2F, -6.1F, 5.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.7F, -12.1F, 12.2F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-2.7F, -13.1F, 5.2F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.2F, -21.3F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 3).func_228303_a_(-2.7F, -18.3F, -2.8F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-2.7F, -14.3F, -2.8F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			// Has the largest fourth and sixth arguments in the model, 10 each, where every other
			// box stays at 7 or less.
			cube_r1.func_78784_a(10, 7).func_228303_a_(-4.7F, -15.3F, -4.8F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.1309F, 0.0436F);
			// Of the five boxes on cube_r2, the last four share the sizes 2, 3, 2 and a y of -2.6,
			// and differ only in x, z and texture offsets.
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.3F, -11.6F, 1.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 35).func_228303_a_(1.3F, -2.6F, 0.3F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 45).func_228303_a_(-3.3F, -2.6F, 1.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(37, 9).func_228303_a_(0.9F, -2.6F, -3.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 45).func_228303_a_(-4.9F, -2.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 each hold a single 3, 7, 3 box. Their second angles come in sign
			// pairs, ±0.48 for cube_r3 and cube_r6 and ±0.2618 for cube_r4 and cube_r5, while
			// their third angles are not mirrored.
			setRotationAngle(cube_r3, 0.0F, -0.48F, -0.1745F);
			cube_r3.func_78784_a(38, 40).func_228303_a_(2.0F, -8.3F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, -0.1309F);
			cube_r4.func_78784_a(3, 25).func_228303_a_(1.5F, -8.3F, -2.8F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, 0.2618F);
			cube_r5.func_78784_a(37, 40).func_228303_a_(-6.0F, -8.0F, -1.3F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.48F, 0.2618F);
			cube_r6.func_78784_a(31, 4).func_228303_a_(-5.8F, -8.0F, -0.6F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Colour and alpha are dropped here, as in the other models.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three values into the part's fields unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the movement and look arguments never reach the parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
