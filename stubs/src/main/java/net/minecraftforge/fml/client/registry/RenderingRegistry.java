// Stand-in for Forge, not Forge's code: keeps the renderer factories that mods register.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	/** Makes a renderer with each factory, into the manager. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.register((EntityType) type, factory.createRenderFor(manager)));
	}

	/** Forgets every factory, for a game started anew in the same process. */
	public static void clear() {
		factories.clear();
	}
}
