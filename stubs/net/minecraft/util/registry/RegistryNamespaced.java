// Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/** The value registered under the key, or null. */
	public V func_82594_a(K key) {
		return get(key);
	}
}
