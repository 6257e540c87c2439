// Stand-in for Minecraft 1.16, not the game's code: takes the positions of the vertices drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
