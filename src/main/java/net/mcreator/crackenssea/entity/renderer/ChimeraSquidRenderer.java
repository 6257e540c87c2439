/*
 * Registers a client-side renderer for ChimeraSquidEntity.entity and defines the fixed model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory is handed to
 * RenderingRegistry, and each call of that factory builds a MobRenderer around a new ModelChimera
 * with one fixed texture. ModelChimera builds all its parts once in its constructor and hangs four
 * angled child parts off bb_main. It draws by passing only bb_main to func_228308_a_, and its
 * per-frame hook is empty, so nothing in this class changes the parts after construction.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.ChimeraSquidEntity;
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

/**
 * Client-only per the Forge distribution marker, so code that loads this class has to stay off a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ChimeraSquidRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so an instance of this class, not the
	 * class itself, has to be registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read from the static field when the event fires, not when this
			// class loads. The lambda is a factory: each call with a renderManager builds a fresh
			// model and renderer, so no model is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(ChimeraSquidEntity.entity, renderManager -> {
				// The last argument, 0.5f, is the shadow size MobRenderer takes; the anonymous
				// subclass exists only to supply the texture below.
				return new MobRenderer(renderManager, new ModelChimera(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same location for every entity and ignores the argument; the
						// part before the colon is the resource namespace and the rest is the path
						// inside it.
						return new ResourceLocation("crackens_sea:textures/kastriulka_mistier_kanistr.png");
					}
				};
			});
		}
	}

	/**
	 * Static geometry: every part is built in the constructor and none is rebuilt or re-posed
	 * later.
	 */
	public static class ModelChimera extends EntityModel<Entity> {
		/**
		 * Root part, the only one drawn directly, and the parent of cube_r1 to cube_r4.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelChimera() {
			// Both inherited fields are set before any part is created from this model.
			field_78090_t = 50;
			field_78089_u = 50;

			bb_main = new ModelRenderer(this);
			// bb_main is the only part given 24 in the second argument; every child below gets all
			// zeros.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box and the next three form mirror pairs, with x of -3.6 and 3.6 and of -2.4
			// and 2.4, and every other argument equal.
			bb_main.func_78784_a(0, 47).func_228303_a_(-3.6F, -1.0F, -7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-2.4F, -1.0F, -7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(3.6F, -1.0F, -7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(2.4F, -1.0F, -7.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Same mirrored pattern further along z at 3.6, with x of -2.6 and 2.6 and of -1.4 and
			// 1.4.
			bb_main.func_78784_a(0, 47).func_228303_a_(-2.6F, -1.0F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(-1.4F, -1.0F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(2.6F, -1.0F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 47).func_228303_a_(1.4F, -1.0F, 3.6F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(45, 5).func_228303_a_(-1.5F, -1.0F, 5.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(45, 5).func_228303_a_(2.5F, -1.0F, 5.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(45, 5).func_228303_a_(-2.5F, -1.0F, -5.4F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(44, 5).func_228303_a_(3.5F, -1.0F, -5.4F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same steps: create it from this model, give it zeros,
			// pass it to bb_main through func_78792_a, then set its three angles. Because the
			// render method touches only bb_main, that func_78792_a call is the sole link from the
			// part to drawing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// Only the first angle is non-zero, -0.3491; all four children work this way and
			// differ only in that value (0.0873, 0.2182 and -0.1745 below).
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 8).func_228303_a_(-2.0F, -17.0F, 0.1F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-3.0F, -4.2F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -15.2F, -6.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 2).func_228303_a_(0.4F, -20.0F, -1.3F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 2).func_228303_a_(0.4F, -20.0F, -3.8F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 2).func_228303_a_(0.4F, -20.0F, -6.1F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -1.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -4.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -19.0F, -6.7F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(25, 14).func_228303_a_(-2.0F, -18.0F, -6.9F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(3.0F, -4.2F, -7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.2F, -6.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.4F, -25.6F, -5.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.4F, -24.6F, -6.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(26, 38).func_228303_a_(-2.4F, -23.6F, -7.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 26).func_228303_a_(-1.4F, -22.6F, -6.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 42).func_228303_a_(-0.8F, -19.6F, -4.5F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 12).func_228303_a_(-0.9F, -18.6F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 31).func_228303_a_(2.5F, -19.2F, 2.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 31).func_228303_a_(-3.5F, -19.2F, 2.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 7).func_228303_a_(2.0F, -7.8F, 5.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 7).func_228303_a_(-2.0F, -7.8F, 5.1F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(1.9F, -15.9F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -15.9F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes on only the matrix stack, buffer, light and overlay; the red, green, blue and
		 * alpha arguments are dropped, so a tint handed to this model has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields with no clamping or conversion;
		 * the constructor is its only caller in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the per-frame arguments are ignored and the angles set in the constructor stay
		 * as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
