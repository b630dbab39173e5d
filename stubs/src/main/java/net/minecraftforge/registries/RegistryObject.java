// Stand-in for Forge's RegistryObject: resolves its entry by name once the registry holds it.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<T>> registry;

	private RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<T>> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, ResourceKey<? extends Registry<T>> registry) {
		return new RegistryObject<>(name, (ResourceKey<? extends Registry<U>>) (Object) registry);
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) { return create(name, registry.getRegistryKey()); }

	public T get() {
		T value = isPresent() ? ForgeRegistries.get(registry).getValue(name) : null;
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	/**
	 * This throws NullPointerException for a registry not made in ForgeRegistries, where Forge
	 * checks the vanilla one.
	 */
	public boolean isPresent() { return ForgeRegistries.get(registry).containsKey(name); }
	public ResourceLocation getId() { return name; }
	public ResourceKey<T> getKey() { return ResourceKey.m_135785_(registry, name); }
	/**
	 * This gives a direct holder without a key; Forge gives a reference holder.
	 */
	public Optional<Holder<T>> getHolder() { return isPresent() ? Optional.of(Holder.m_205709_(get())) : Optional.empty(); }
}
