// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by key, in the order they were put.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registryObjects.get(key);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public Collection<V> values() {
		return Collections.unmodifiableCollection(registryObjects.values());
	}
}
