/*
 * Registers the client-side renderer for GiantHumanoidCalmarEntity and defines
 * ModelGiantCalmarHum, the model it draws. On ModelRegistryEvent, ModelRegisterHandler gives
 * RenderingRegistry a factory that wraps a new ModelGiantCalmarHum in a MobRenderer with one fixed
 * texture path. bb_main carries no boxes of its own. All twelve boxes sit on seven rotated
 * children attached to it, and bb_main is the one part handed to the draw call, so the whole shape
 * is reached through it.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.GiantHumanoidCalmarEntity;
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
public class GiantHumanoidCalmarRenderer {

    /**
     * registerModels is an instance method, so it runs only after an instance of this handler has
     * been registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
		
    	@SubscribeEvent
    	@OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
    		// GiantHumanoidCalmarEntity.entity is read at event time, so it must be set before
    		// then. Each call of the lambda creates a new renderer and a new model.
    		RenderingRegistry.registerEntityRenderingHandler(GiantHumanoidCalmarEntity.entity, renderManager -> {
    			return new MobRenderer(renderManager, new ModelGiantCalmarHum(), 0.5f) {
    				// Returns one texture path regardless of which entity is passed in.
    				public ResourceLocation func_110775_a(Entity entity) {
    					return new ResourceLocation("crackens_sea:textures/ghighantik.png");
    				}
    			};
    		});
    	}

    }
    
    public static class ModelGiantCalmarHum extends EntityModel<Entity> {
    	private final ModelRenderer bb_main;
    	private final ModelRenderer cube_r1;
    	private final ModelRenderer cube_r2;
    	private final ModelRenderer cube_r3;
    	private final ModelRenderer cube_r4;
    	private final ModelRenderer cube_r5;
    	private final ModelRenderer cube_r6;
    	private final ModelRenderer cube_r7;
    	public ModelGiantCalmarHum() {
    		// These are set before any new ModelRenderer(this) is created from this model; keep
    		// that order.
    		field_78090_t = 50;
    		field_78089_u = 50;
    
    		bb_main = new ModelRenderer(this);
    		// Nothing is added to bb_main itself. It serves only as the parent of the seven cube_r
    		// parts, so dropping one of the func_78792_a calls below removes that part from the
    		// drawn model.
    		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    		
    
    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r1);
    		// Every child sits at (0, 0, 0) and differs only in its angles. cube_r1 tilts by
    		// -0.1309 on the first axis, and cube_r7 uses the positive 0.1309 on the same axis.
    		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
    		cube_r1.func_78784_a(0, 0).func_228303_a_(2.0F, -25.4F, -6.9F, 2.0F, 8.0F, 2.0F, 0.0F, false);
    		cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.4F, -5.7F, 2.0F, 7.0F, 2.0F, 0.0F, false);
    
    		cube_r2 = new ModelRenderer(this);
    		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r2);
    		// cube_r2 is the only child set on all three axes (0.2618, -0.2182, 0.1745). cube_r3
    		// shares its first value, 0.2618, and cube_r4 uses that value alone.
    		setRotationAngle(cube_r2, 0.2618F, -0.2182F, 0.1745F);
    		cube_r2.func_78784_a(0, 18).func_228303_a_(-8.6F, -45.9F, 5.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
    		cube_r2.func_78784_a(12, 26).func_228303_a_(-9.7F, -43.9F, 4.4F, 4.0F, 2.0F, 4.0F, 0.0F, false);
    
    		cube_r3 = new ModelRenderer(this);
    		cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r3);
    		setRotationAngle(cube_r3, 0.2618F, -0.2618F, 0.0F);
    		cube_r3.func_78784_a(9, 22).func_228303_a_(-3.9F, -43.3F, 2.4F, 7.0F, 2.0F, 7.0F, 0.0F, false);
    		cube_r3.func_78784_a(5, 20).func_228303_a_(-5.7F, -41.3F, 1.4F, 10.0F, 1.0F, 10.0F, 0.0F, false);
    
    		cube_r4 = new ModelRenderer(this);
    		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r4);
    		setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
    		cube_r4.func_78784_a(24, 35).func_228303_a_(-3.0F, -40.7F, 3.4F, 7.0F, 7.0F, 6.0F, 0.0F, false);
    		cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.7F, 2.4F, 10.0F, 9.0F, 8.0F, 0.0F, false);
    
    		cube_r5 = new ModelRenderer(this);
    		cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r5);
    		setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
    		// The two boxes in cube_r5 are identical apart from the first coordinate, 6.0 versus
    		// -7.0, and both reuse the pair (38, 0), giving a matching pair under one shared tilt
    		// of -0.0873.
    		cube_r5.func_78784_a(38, 0).func_228303_a_(6.0F, -32.7F, -9.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);
    		cube_r5.func_78784_a(38, 0).func_228303_a_(-7.0F, -32.7F, -9.0F, 3.0F, 27.0F, 3.0F, 0.0F, false);
    
    		cube_r6 = new ModelRenderer(this);
    		cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r6);
    		setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
    		// cube_r6 and cube_r7 each hold one box with the same extents and the same pair (0,
    		// 29), placed at 2.0 and -4.0. They are tilted by different amounts, 0.2182 and
    		// 0.1309, so they are not mirror images.
    		cube_r6.func_78784_a(0, 29).func_228303_a_(2.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
    
    		cube_r7 = new ModelRenderer(this);
    		cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r7);
    		setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
    		cube_r7.func_78784_a(0, 29).func_228303_a_(-4.0F, -19.0F, -1.0F, 2.0F, 19.0F, 2.0F, 0.0F, false);
    	}
    
    	/**
    	 * Left empty, so the model ignores the entity's state and keeps its constructor pose every
    	 * frame.
    	 */
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	}
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
    			float red, float green, float blue, float alpha) {
    		// Drawing bb_main reaches all seven children, since each was attached to it in the
    		// constructor.
    		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    
    	/**
    	 * Writes the three values directly into the part's fields. Each child gets them once,
    	 * right after being attached to bb_main.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
}
