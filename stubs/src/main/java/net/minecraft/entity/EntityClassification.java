// Stand-in for Minecraft 1.16, not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only two values, unlike Minecraft, which has more classifications.
	 */
	MONSTER, MISC
}
