// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V entry) {
		// Duplicate names replace silently; Forge throws.
		entries.put(entry.registryName, entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
