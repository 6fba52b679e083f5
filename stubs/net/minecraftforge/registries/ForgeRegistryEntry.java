// Stand-in for Forge 1.16.5, not the loader: only what the mod calls (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<T> {
	private ResourceLocation registryName;

	/** A name without a colon takes the namespace of the mod being loaded, else minecraft. */
	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		String namespace = StandInLoader.activeNamespace;
		registryName = name.contains(":") || namespace == null ? new ResourceLocation(name) : new ResourceLocation(namespace, name);
		return (T) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
