/*
 * Builds a client-only model for AraxnidCalmarEntity and tells the Forge rendering registry to
 * draw that entity with it. When the model registry event fires, registerModels installs a factory
 * that wraps a new Modelpauk in a MobRenderer with one fixed texture. Modelpauk builds its whole
 * part tree once, in its constructor: twelve rotated groups, each holding one or more boxes, hang
 * under a single root, bb_main. Rendering walks only that root, so a part is drawn only if it is
 * attached to it, and the animation hook is empty, so the constructor's pose is the one drawn
 * every frame.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.AraxnidCalmarEntity;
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
public class AraxnidCalmarRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh renderer and a fresh model, so no
			// model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(AraxnidCalmarEntity.entity, renderManager -> {
				// 0.5f is the shadow radius handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelpauk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this same texture whatever its state, resolved under
						// the crackens_sea namespace.
						return new ResourceLocation("crackens_sea:textures/biezymiannyi_11_1.png");
					}
				};
			});
		}
	}

	public static class Modelpauk extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part rendered directly; cube_r1 to cube_r12 are
		 * reached through it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r field is a pivot group whose fixed rotation is shared by all boxes added to
		 * it.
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
		private final ModelRenderer cube_r12;

		public Modelpauk() {
			// The texture sheet is 100 by 100 pixels, and every texture offset below must leave
			// room for its box's unwrapped faces inside it.
			field_78090_t = 100;
			field_78089_u = 100;

			bb_main = new ModelRenderer(this);
			// A pivot at y 24 puts model y 0 at ground level, which is why the boxes below use
			// negative y values to rise above it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// Most leg groups pivot at z 2 and share an x tilt of -0.1745 rad (about -10 degrees);
			// z tilts of 0.3054 (about 17.5 degrees) and 0.3927 (about 22.5 degrees) splay the
			// legs sideways, with the signs flipped on the mirror groups.
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r1);
			// The order of adding the child and setting its angles does not matter, since the
			// angles are only read when the model is drawn.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.3054F);
			// All three boxes take this group's rotation; these vertical segments at x 9, 14 and
			// 15 differ in z and in height (21, 14 and 12).
			cube_r1.func_78784_a(0, 75).func_228303_a_(9.0F, -21.0F, -17.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 79).func_228303_a_(14.0F, -18.0F, -5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 83).func_228303_a_(15.0F, -18.0F, 4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r2);
			// Adds a yaw of 0.48 rad (about 27.5 degrees) to the leg tilt; cube_r8 uses the
			// negated yaw and z tilt as its mirror piece.
			setRotationAngle(cube_r2, -0.1745F, 0.48F, 0.3054F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(8.0F, -23.0F, -10.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.4363F, -0.3927F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(6.0F, -15.0F, -4.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, -0.3927F);
			cube_r4.func_78784_a(0, 83).func_228303_a_(22.0F, -13.0F, -3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(5.0F, -13.0F, -3.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 81).func_228303_a_(22.0F, -19.0F, 7.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 71).func_228303_a_(5.0F, -19.0F, 7.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 pivot at z -7 rather than 2, shifting their boxes 9 units along
			// -z relative to the other leg groups.
			cube_r5.func_78793_a(0.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 79).func_228303_a_(-25.0F, -15.0F, 6.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 71).func_228303_a_(-22.0F, -15.0F, 6.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -7.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, -0.3054F);
			cube_r6.func_78784_a(0, 84).func_228303_a_(-18.0F, -19.0F, 4.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, -0.3054F);
			cube_r7.func_78784_a(0, 76).func_228303_a_(-12.0F, -21.0F, -18.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 85).func_228303_a_(-18.0F, -19.0F, 3.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, -0.48F, -0.3054F);
			cube_r8.func_78784_a(0, 71).func_228303_a_(-16.0F, -23.0F, -11.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, -0.4363F, 0.3927F);
			cube_r9.func_78784_a(0, 71).func_228303_a_(-21.0F, -15.0F, -4.0F, 15.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, 0.3927F);
			cube_r10.func_78784_a(0, 75).func_228303_a_(-25.0F, -19.0F, 6.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 71).func_228303_a_(-22.0F, -19.0F, 6.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			// The body groups cube_r11 and cube_r12 pivot at the root origin and only pitch, by
			// 0.0436 rad (about 2.5 degrees) and -0.2618 rad (about -15 degrees).
			setRotationAngle(cube_r11, 0.0436F, 0.0F, 0.0F);
			cube_r11.func_78784_a(58, 55).func_228303_a_(-2.0F, -18.0F, -10.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(27, 5).func_228303_a_(-3.0F, -21.0F, -6.0F, 7.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(24, 1).func_228303_a_(-4.0F, -22.0F, -7.0F, 9.0F, 11.0F, 12.0F, 0.0F, false);
			// The largest box, 13 units on each side at offset (0, 0), unwraps to 2 × (13 + 13) =
			// 52 by 13 + 13 = 26 pixels, which fits the 100 by 100 sheet.
			cube_r12.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, 1.0F, 13.0F, 13.0F, 13.0F, 0.0F, false);
		}

		// Static model: no animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root draws all twelve child groups under it, with their rotations
			// applied on the caller's matrix stack, light and overlay.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing any earlier
		 * values rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
