/*
 * Registers the client renderer for HumanoidSquidEntity and defines ModelHumanoidd, the model it
 * draws. ModelRegisterHandler answers ModelRegistryEvent with a factory that wraps a new
 * ModelHumanoidd in a MobRenderer bound to one texture path. The model has three separate root
 * parts, pravnoga, levnoga and bb_main, each drawn in turn by the render method. The single
 * rotated child, cube_r1, hangs under bb_main. Nothing is posed per frame, so the parts never move
 * relative to each other.
 */
package net.mcreator.crackenssea.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.crackenssea.entity.HumanoidSquidEntity;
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
public class HumanoidSquidRenderer {

    /**
     * registerModels is an instance method, so Forge calls it only once an instance of this
     * handler has been registered on the event bus.
     */
    public static class ModelRegisterHandler {
		
    	@SubscribeEvent
    	@OnlyIn(Dist.CLIENT)
    	public void registerModels(ModelRegistryEvent event) {
    		// HumanoidSquidEntity.entity is read when the event fires and must be set by then.
    		// Each factory call builds a fresh renderer and model.
    		RenderingRegistry.registerEntityRenderingHandler(HumanoidSquidEntity.entity, renderManager -> {
    			return new MobRenderer(renderManager, new ModelHumanoidd(), 0.5f) {
    				// The entity argument is not used; every entity gets the same texture path.
    				public ResourceLocation func_110775_a(Entity entity) {
    					return new ResourceLocation("crackens_sea:textures/kastrialiu_oi_kalmar23.png");
    				}
    			};
    		});
    	}

    }
    
    public static class ModelHumanoidd extends EntityModel<Entity> {
    	private final ModelRenderer pravnoga;
    	private final ModelRenderer levnoga;
    	private final ModelRenderer bb_main;
    	private final ModelRenderer cube_r1;
    	public ModelHumanoidd() {
    		field_78090_t = 50;
    		field_78089_u = 50;
    
    		// pravnoga and levnoga are roots of their own, not children of bb_main, so each must
    		// be listed in the render method to appear. They share the starting point (0, 24, 0)
    		// with bb_main and have the same box extents, differing in the first coordinate (-0.9
    		// versus -3.8) and in the pair (8, 37) versus (9, 37).
    		pravnoga = new ModelRenderer(this);
    		pravnoga.func_78793_a(0.0F, 24.0F, 0.0F);
    		pravnoga.func_78784_a(8, 37).func_228303_a_(-0.9F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
    
    		levnoga = new ModelRenderer(this);
    		levnoga.func_78793_a(0.0F, 24.0F, 0.0F);
    		levnoga.func_78784_a(9, 37).func_228303_a_(-3.8F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
    
    		bb_main = new ModelRenderer(this);
    		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    		// bb_main carries fourteen boxes directly, more than either leg part.
    		bb_main.func_78784_a(0, 0).func_228303_a_(-3.9F, -15.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(17, 1).func_228303_a_(-1.9F, -16.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
    		bb_main.func_78784_a(34, 0).func_228303_a_(-3.9F, -19.6F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
    		bb_main.func_78784_a(18, 18).func_228303_a_(-3.9F, -15.0F, -1.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-0.9F, -15.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-2.9F, -15.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-2.9F, -11.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		// These four boxes step upward in the second coordinate from -20.6 to -23.6, by 1.0
    		// each, while their first and third extents shrink 6, 4, 2, 1. They form a tapering
    		// stack above the 4 by 4 by 4 box at -19.6.
    		bb_main.func_78784_a(25, 15).func_228303_a_(-4.9F, -20.6F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
    		bb_main.func_78784_a(34, 23).func_228303_a_(-3.9F, -21.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
    		bb_main.func_78784_a(40, 12).func_228303_a_(-2.9F, -22.6F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(43, 17).func_228303_a_(-2.4F, -23.6F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 38).func_228303_a_(1.1F, -15.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(42, 22).func_228303_a_(-5.9F, -14.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
    		bb_main.func_78784_a(0, 24).func_228303_a_(-5.5F, -11.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
    
    		cube_r1 = new ModelRenderer(this);
    		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
    		bb_main.func_78792_a(cube_r1);
    		// cube_r1 is the only part turned on the third axis, by -0.0873, and its single box is
    		// the only rotated box in the model.
    		setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
    		cube_r1.func_78784_a(4, 3).func_228303_a_(-1.8F, -13.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    	}
    
    	/**
    	 * The body is empty, so limb swing and head angles are ignored and the legs do not move.
    	 */
    	@Override
    	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    	}
    
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
    			float red, float green, float blue, float alpha) {
    		// The order is pravnoga, levnoga, then bb_main. Leaving a root out of this list hides
    		// it, while cube_r1 needs no call of its own because it hangs from bb_main.
    		pravnoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		levnoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    
    	/**
    	 * Copies x, y and z into the part's three fields unchanged. Only cube_r1 is passed to it.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    }
}
