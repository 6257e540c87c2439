// Stand-in for Forge, not Forge's code: the side the game runs as, which the game sets before it starts mods.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
