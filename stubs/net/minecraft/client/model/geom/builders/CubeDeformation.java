// Stand-in for the host (Minecraft 1.20.1): how far a box grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
