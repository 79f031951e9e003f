// Stand-in for the host (Minecraft 1.20.1): the type a registry key names; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
