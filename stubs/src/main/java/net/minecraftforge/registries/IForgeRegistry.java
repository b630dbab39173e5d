// Stand-in for Forge's IForgeRegistry: a named registry, entries kept in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new LinkedHashMap<>();

	IForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	public void register(String name, V value) {
		register(new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name), value);
	}

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		names.put(value, name);
	}

	/**
	 * A missing name gives null, also for blocks and items, where Forge gives the default, air.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public ResourceLocation getKey(V value) { return names.get(value); }
	public boolean containsKey(ResourceLocation name) { return entries.containsKey(name); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public Optional<Holder<V>> getHolder(ResourceKey<V> key) {
		// This gives a direct holder without a key; Forge gives the registry's reference holder.
		return Optional.ofNullable(getValue(key.m_135782_())).map(Holder::m_205709_);
	}
}
