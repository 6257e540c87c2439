/*
 * Defines how the AlienSguidEntity type is drawn on the client: a mob renderer with one fixed
 * texture around a jointed model. When model registration fires, a factory is handed to the
 * rendering registry, and it builds a new Modelalien for each renderer. The head, both arms and
 * both legs are separate top-level parts beside bb_main, which holds the torso and twelve rotated
 * child groups. Rendering draws all six top-level parts. Each frame, the rotation update turns the
 * head to the look angles and swings the limbs from the walk cycle, while bb_main's children keep
 * their constructor angles.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.AlienSguidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlienSguidRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer it builds, and each renderer gets a fresh model.
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AlienSguidEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelalien(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so the same texture is returned for every
						// instance.
						return new ResourceLocation("crackens_sea:textures/biezymiannyi_9.png");
					}
				};
			});
		}
	}

	public static class Modelalien extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;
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

		public Modelalien() {
			// The texture sheet is 200 by 200 pixels. Offsets such as (182,102) and (179,3) are
			// pixel positions on it.
			this.field_78090_t = 200;
			this.field_78089_u = 200;
			head = new ModelRenderer(this);
			// The head shares bb_main's pivot (0,24,0), and y grows downward in model space. Its
			// boxes run from y=-61 to -41, above the torso top at -42.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(8, 164).func_228303_a_(-6.0F, -53.0F, -8.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);
			head.func_78784_a(129, 167).func_228303_a_(-8.0F, -54.0F, -10.0F, 16.0F, 3.0F, 15.0F, 0.0F, false);
			head.func_78784_a(131, 172).func_228303_a_(-6.0F, -57.0F, -8.0F, 12.0F, 3.0F, 10.0F, 0.0F, false);
			head.func_78784_a(137, 175).func_228303_a_(-2.0F, -61.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. The 17-tall arm box reaches y=16, and three
			// 1-wide boxes hang below it, two units apart on x.
			rightarm.func_78793_a(8.0F, -16.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 5.0F, 17.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(182, 102).func_228303_a_(3.0F, 16.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(182, 102).func_228303_a_(1.0F, 16.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(182, 102).func_228303_a_(-1.0F, 16.0F, -4.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, -17.0F, -2.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 17.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(182, 102).func_228303_a_(-1.0F, 17.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(182, 102).func_228303_a_(-5.0F, 17.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(182, 102).func_228303_a_(-3.0F, 17.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// The legs pivot at y=3 and their boxes are 21 tall, so they span y=3 to 24 and end at
			// ground level.
			leftleg.func_78793_a(-2.0F, 3.0F, -1.0F);
			leftleg.func_78784_a(175, 64).func_228303_a_(-4.0F, 0.0F, -3.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(1.0F, 3.0F, -3.0F);
			rightleg.func_78784_a(175, 64).func_228303_a_(0.0F, 0.0F, -1.0F, 5.0F, 21.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso box spans -42 to -21 relative to the pivot, which is y=-18 to 3 in model
			// space. Its bottom meets the legs' top at y=3.
			bb_main.func_78784_a(128, 0).func_228303_a_(-7.0F, -42.0F, -5.0F, 14.0F, 21.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(179, 3).func_228303_a_(-1.0F, -41.0F, -7.0F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			// cube_r1 to cube_r4 tilt only about X, by 0.1745, 0.6109, 0.0873 and -0.1745 rad.
			// Their boxes sit at positive z, behind the torso, and they pivot at bb_main's point.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(183, 105).func_228303_a_(1.0F, -16.0F, 20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 122).func_228303_a_(0.0F, -28.0F, 2.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 122).func_228303_a_(0.0F, -33.0F, 5.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 122).func_228303_a_(0.0F, -40.0F, 8.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(36, 123).func_228303_a_(-1.0F, -8.0F, 36.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 123).func_228303_a_(-3.0F, -9.0F, 28.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, 25.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(183, 105).func_228303_a_(1.0F, -17.0F, 14.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(183, 105).func_228303_a_(1.0F, -17.0F, 10.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(86, 123).func_228303_a_(0.0F, -20.0F, 10.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(86, 123).func_228303_a_(0.0F, -22.0F, -5.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// cube_r5 to cube_r12 form four pairs. In each pair, one tilts -0.2182 rad and the
			// other +0.2182 rad about Z, and their boxes mirror each other in x (7 to 14 against
			// -14 to -7). The pairs differ only in pivot y (8, -4, 4, 0), which stacks the copies
			// 4 units apart.
			cube_r5.func_78793_a(0.0F, 8.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(179, 3).func_228303_a_(7.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 8.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(179, 3).func_228303_a_(-14.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(179, 3).func_228303_a_(7.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(179, 3).func_228303_a_(-14.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 4.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2182F);
			cube_r9.func_78784_a(179, 3).func_228303_a_(7.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 4.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(179, 3).func_228303_a_(-14.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(179, 3).func_228303_a_(7.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2182F);
			cube_r12.func_78784_a(179, 3).func_228303_a_(-14.0F, -34.0F, -8.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The head and limbs are not children of bb_main, so each is drawn here on its own. A
			// part left out of this list would not appear.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightarm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftarm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			rightleg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Writes X, Y and Z angles in radians straight into the part. Here it is called only
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows yaw/pitch (degrees to radians); arms and legs swing with walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw,
				float pitch) {
			// Adding π flips the cosine, so the right arm always swings opposite the left. With
			// limbSwing 0 and limbSwingAmount 1, the right arm sits at -1 rad and the left at +1.
			// With limbSwingAmount 0, every limb rests at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1.0, while the arms use 0.6662. A full leg cycle needs
			// limbSwing to advance by about 6.28, and an arm cycle by about 9.43, so the arms
			// swing more slowly.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians: a yaw of 45 gives about 0.785 rad.
			this.head.field_78796_g = yaw / 57.295776F;
			this.head.field_78795_f = pitch / 57.295776F;
			// The right leg takes the same value as the left leg with the sign flipped, so the
			// legs move in opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
