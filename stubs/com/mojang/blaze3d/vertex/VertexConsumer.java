// Stand-in for the host (Minecraft 1.20.1): takes the vertices a model draws. Nothing is really drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One corner of a drawn box, in model pixels after every pose above it. */
	void vertex(float x, float y, float z);
}
