// Stand-in for Minecraft 1.16, not the game's code: a kind of entity, with its id, that makes entities of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private final String id;

	private EntityType(IFactory<T> factory, String id) {
		this.factory = factory;
		this.id = id;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	public String getId() {
		return id;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	/** The stand-in keeps no spawning rules, so the classification is not stored. */
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/** Builds the type with the given id. */
		public EntityType<T> func_206830_a(String id) {
			// The type keeps the id here; in Minecraft, build uses it only to look up data fixers.
			return new EntityType<>(factory, id);
		}
	}
}
