// Stand-in for Forge 1.12.2's ForgeRegistry: keeps the entries of one type by name, and refuses null, nameless or twice-named ones.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Unlike Forge's registry, any name that is already taken throws here, even when the same object
 * is registered again, and no override is allowed.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> entries) {
		this.superType = superType;
		this.entries = entries;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		if (value == null)
			throw new NullPointerException("A registry takes no null entry");
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("An entry needs a registry name: " + value);
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
