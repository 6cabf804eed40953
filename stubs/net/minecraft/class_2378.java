// Stand-in for Minecraft's Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.put(key.value(), entry); return entry; }
	public T method_63535(class_2960 id) { return get(id); }
	/**
	 * Gives the bare value here; Minecraft returns a RegistryEntry.
	 */
	public T method_46747(class_5321<T> key) { return java.util.Objects.requireNonNull(get(key.value())); }
}
