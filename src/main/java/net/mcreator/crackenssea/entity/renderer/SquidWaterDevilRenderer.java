/*
 * Registers and defines the client-side look of SquidWaterDevilEntity. A ModelRegistryEvent
 * handler gives the entity type a MobRenderer that uses the nested model and a single texture. The
 * model builds its body from boxes stacked on bb_main, with four rotated child parts. It sets
 * everything once in the constructor and never animates it.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.SquidWaterDevilEntity;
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
public class SquidWaterDevilRenderer {

	/**
	 * The subscribed method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquidWaterDevilEntity.entity, renderManager -> {
				// The model is built once for each renderer the factory creates. 0.5f sets the
				// shadow radius.
				return new MobRenderer(renderManager, new Modelcalmargig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crackens_sea:textures/kalmaritto.png");
					}
				};
			});
		}

	}

	public static class Modelcalmargig extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcalmargig() {
			// The UV layout is 50 by 50. For example, the 10x14x11 box at (0, 0) uses 2*(11+10)=42
			// pixels across and 11+14=25 down.
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			// The pivot is 24 units down. Boxes with negative y extend upward from it, because
			// model y grows downward.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -9.0F, 10.0F, 14.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(14, 28).func_228303_a_(-3.0F, -5.0F, -3.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(2, 42).func_228303_a_(-2.5F, -3.0F, 6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			// The body boxes chain without gaps, each starting where the one below ends: -19..-5,
			// then -21..-19, -25..-21, -29..-25 and -33..-29.
			bb_main.func_78784_a(0, 33).func_228303_a_(-7.0F, -21.0F, -11.0F, 16.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -9.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(0, 25).func_228303_a_(-3.0F, -29.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -33.0F, -6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// -1.5708 radians is -90 degrees about y. This box's x and z extents therefore lie
			// along bb_main's z and x axes.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-7.0F, -5.0F, -4.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			cube_r2.func_78784_a(32, 22).func_228303_a_(-0.5F, -3.0F, 6.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			// The -0.3054 here and +0.3054 on cube_r4 are opposite turns of about 17.5 degrees
			// about y, so these parts angle apart from each other.
			setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(16, 32).func_228303_a_(-5.7F, -3.0F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 27).func_228303_a_(-6.0F, -5.0F, -2.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(3, 27).func_228303_a_(1.0F, -5.0F, -3.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
		}

		/**
		 * There is no per-frame posing, so the constructor's angles are final.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing bb_main also draws cube_r1 to cube_r4, since they are its children.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
