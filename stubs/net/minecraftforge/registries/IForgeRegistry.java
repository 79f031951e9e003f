// Stand-in for the host (Forge 47): a registry of objects by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	boolean containsKey(ResourceLocation key);

	/** The object registered under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of a registered object, or null. */
	ResourceLocation getKey(V value);

	/** The ids, in registration order. */
	Set<ResourceLocation> getKeys();

	/** The objects, in registration order. */
	Collection<V> getValues();
}
