// Stand-in for Minecraft 1.16, not the game's code: the world entities are made in; it holds nothing.
package net.minecraft.world;

public class World {
}
