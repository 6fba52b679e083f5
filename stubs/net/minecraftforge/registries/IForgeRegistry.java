// Stand-in for Forge 1.16.5, not the loader: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T extends ForgeRegistryEntry<T>> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			entries.put(value.getRegistryName(), value);
	}

	/** In registration order. */
	public Collection<T> getValues() {
		return entries.values();
	}
}
