// Stand-in for the Minecraft 1.16 client, not the game's code: it starts the mods named on its command line
// the way the game does, renders one entity of each type that got a renderer, and prints what was drawn.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class Main {
	private static final int FULL_LIGHT = 0xF000F0;

	public static void main(String[] args) throws Exception {
		FMLEnvironment.dist = Dist.CLIENT;
		EntityRendererManager manager = load(args);
		boolean failed = manager.getTypes().isEmpty();
		if (failed) {
			System.err.println("no renderer was registered");
		}
		for (EntityType<?> type : manager.getTypes()) {
			Entity entity = type.create(new World());
			List<ResourceLocation> textures = new ArrayList<>();
			int[] vertices = { 0 };
			IRenderTypeBuffer buffers = renderType -> {
				textures.add(renderType.getTexture());
				return (x, y, z) -> vertices[0]++;
			};
			manager.getRenderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, FULL_LIGHT);
			for (ResourceLocation texture : textures) {
				boolean found = Main.class
						.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
				failed |= !found;
				System.out.println(type.getId() + " texture " + texture + (found ? " found" : " MISSING") + ", boxes "
						+ vertices[0] / 8);
			}
			if (textures.isEmpty()) {
				failed = true;
				System.out.println(type.getId() + " bound no texture");
			}
		}
		if (failed) {
			System.exit(1);
		}
	}

	/**
	 * Constructs each mod class, each with its own mod event bus, on the side FMLEnvironment.dist names; posts
	 * ModelRegistryEvent on their buses; and makes the registered renderers into a new manager.
	 */
	public static EntityRendererManager load(String... modClasses) throws ReflectiveOperationException {
		RenderingRegistry.clear();
		List<IEventBus> buses = new ArrayList<>();
		for (String modClass : modClasses) {
			// The game's loading context has no begin; FML gives each mod container its own bus
			// itself and sets the context before constructing the mod.
			buses.add(FMLJavaModLoadingContext.begin().getModEventBus());
			Class.forName(modClass).getConstructor().newInstance();
		}
		for (IEventBus bus : buses) {
			bus.post(new ModelRegistryEvent());
		}
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}
}
