/*
 * Registers the client renderer for HotbedOfInfectionEntity and defines Modelhotbed, the model it
 * draws. ModelRegisterHandler answers ModelRegistryEvent with a factory that wraps a new
 * Modelhotbed in a MobRenderer using one fixed texture path. The constructor places eleven boxes
 * directly on bb_main and one box each on two rotated children. The per-frame hook is empty, so
 * the model never changes after it is built.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.HotbedOfInfectionEntity;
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
public class HotbedOfInfectionRenderer {

    /**
     * Because registerModels is not static, an instance of this handler must be registered on the
     * event bus for it to be called.
     */
    public static class ModelRegisterHandler {
		
    	@SubscribeEvent
    	@OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
    		// The entity type is read from HotbedOfInfectionEntity.entity when the event fires.
    		// Each renderer the factory produces gets its own Modelhotbed.
    		RenderingRegistry.registerEntityRenderingHandler(HotbedOfInfectionEntity.entity, renderManager -> {
    			return new MobRenderer(renderManager, new Modelhotbed(), 0.5f) {
    				// The same path is returned for every entity, whatever the argument.
    				public ResourceLocation func_110775_a(Entity entity) {
    					return new ResourceLocation("crackens_sea:textures/rassadnik.png");
    				}
    			};
    		});
    	}

    }
    
    public static class Modelhotbed extends EntityModel<Entity> {
    	private final ModelRenderer bb_main;
    	private final ModelRenderer cube_r1;
    	private final ModelRenderer cube_r2;
    	public Modelhotbed() {
    		// These are set to 100 rather than the 50 used by the other models in this package,
    		// and before any part is created from this model.
    		field_78090_t = 100;
    		field_78089_u = 100;
    
    		bb_main = new ModelRenderer(this);
    		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    		bb_main.func_78784_a(3, 11).func_228303_a_(-6.0F, -19.0F, -9.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, -5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(8.0F, -12.0F, -4.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
    		bb_main.func_78784_a(42, 70).func_228303_a_(6.0F, -22.0F, -8.0F, 9.0F, 10.0F, 9.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-5.4F, -20.0F, -8.3F, 9.0F, 1.0F, 8.0F, 0.0F, false);
    		// Three similar pairs follow, each a box with extents 6.0, 2.0, 2.0 followed by one
    		// with 2.0, 3.0, 1.0, stepped along the third coordinate at -2.1, -5.3 and -8.1. The
    		// smaller box of the first pair starts at -2.0 on the first axis, while the other two
    		// start at -3.0.
    		bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.2F, -2.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.2F, -1.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.2F, -5.3F, 6.0F, 2.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.2F, -4.8F, 2.0F, 3.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.2F, -8.1F, 6.0F, 2.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.2F, -7.3F, 2.0F, 3.0F, 1.0F, 0.0F, false);
    
    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r1);
    		// cube_r1 and cube_r2 are tilted by opposite angles on the first axis, -0.1745 and
    		// 0.1745. Each carries one box, placed at -17.0 and 2.0 on the third coordinate.
    		setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
    		cube_r1.func_78784_a(72, 37).func_228303_a_(-5.0F, -11.8F, -17.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);
    
    		cube_r2 = new ModelRenderer(this);
    		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r2);
    		setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
    		cube_r2.func_78784_a(72, 38).func_228303_a_(-5.0F, -13.0F, 2.0F, 6.0F, 0.0F, 8.0F, 0.0F, false);
    	}
    
    	/**
    	 * The body is empty, so no entity state moves any part.
    	 */
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	}
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
    			float red, float green, float blue, float alpha) {
    		// Only bb_main is drawn directly. cube_r1 and cube_r2 follow because they were
    		// attached to it.
    		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    
    	/**
    	 * Stores the three angles as given, with no checks; it is used only for the two children.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
}
