/*
 * Registers the client-side renderer for GiantCalmarEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory
 * that builds a MobRenderer around a new Modelcalmargig and one fixed texture path. Modelcalmargig
 * builds its shape once, in the constructor: seven boxes sit directly on bb_main and five more sit
 * on four rotated children attached to it. Only bb_main is handed to the draw call, and nothing is
 * posed per frame, so every entity of this type looks the same.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.GiantCalmarEntity;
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
public class GiantCalmarRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only after an instance of this class
     * has been registered on the bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
		
    	@SubscribeEvent
    	@OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
    		// GiantCalmarEntity.entity is read when the event fires, not when this class loads, so
    		// it must already hold the entity type by then. The lambda is a factory: each call
    		// builds a new MobRenderer and a new Modelcalmargig.
    		RenderingRegistry.registerEntityRenderingHandler(GiantCalmarEntity.entity, renderManager -> {
    			return new MobRenderer(renderManager, new Modelcalmargig(), 0.5f) {
    				// Returns the same texture path for every entity. The entity argument is
    				// ignored, and a new ResourceLocation is made on each call.
    				public ResourceLocation func_110775_a(Entity entity) {
    					return new ResourceLocation("crackens_sea:textures/miegha_kalmar.png");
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
    		// Both values are assigned before the first new ModelRenderer(this) below, which takes
    		// this model as its argument, so keep them ahead of the parts when editing.
    		field_78090_t = 50;
    		field_78089_u = 50;
    
    		bb_main = new ModelRenderer(this);
    		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -19.0F, -9.0F, 10.0F, 14.0F, 11.0F, 0.0F, false);
    		bb_main.func_78784_a(14, 28).func_228303_a_(-3.0F, -5.0F, -3.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
    		bb_main.func_78784_a(2, 42).func_228303_a_(-2.5F, -3.0F, 6.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 33).func_228303_a_(-7.0F, -21.0F, -11.0F, 16.0F, 2.0F, 15.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -9.0F, 11.0F, 4.0F, 11.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 25).func_228303_a_(-3.0F, -29.0F, -7.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -33.0F, -6.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
    
    		// Each cube_r part starts at (0, 0, 0), is attached to bb_main with func_78792_a, and
    		// gets its own angles from setRotationAngle, so its boxes carry that part's rotation
    		// rather than bb_main's.
    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r1);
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
    		setRotationAngle(cube_r3, 0.0F, -0.3054F, 0.0F);
    		cube_r3.func_78784_a(16, 32).func_228303_a_(-5.7F, -3.0F, 7.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
    		cube_r3.func_78784_a(16, 27).func_228303_a_(-6.0F, -5.0F, -2.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
    
    		cube_r4 = new ModelRenderer(this);
    		cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r4);
    		// cube_r3 and cube_r4 use opposite angles on the middle axis, -0.3054 and 0.3054,
    		// though cube_r4 holds one box against cube_r3's two.
    		setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
    		cube_r4.func_78784_a(3, 27).func_228303_a_(1.0F, -5.0F, -3.0F, 4.0F, 5.0F, 9.0F, 0.0F, false);
    	}
    
    	/**
    	 * The body is empty, so movement, age and head angles never change any part, and the model
    	 * keeps the pose set in the constructor.
    	 */
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	}
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
    			float red, float green, float blue, float alpha) {
    		// Only bb_main is drawn here. The four cube_r parts need no call of their own because
    		// they were attached to it as children.
    		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    
    	/**
    	 * Stores x, y and z straight into the part's three fields with no checks. It is called
    	 * once per child in the constructor, after that child is attached.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
}
