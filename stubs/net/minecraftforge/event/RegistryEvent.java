// Stand-in for Minecraft Forge: a registry event whose registry files each entry under its registry name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/**
		 * Starts empty per event; Forge's event wraps the shared registry.
		 */
		private final Registry<T> registry = new Registry<>();

		public Registry<T> getRegistry() {
			return registry;
		}
	}

	// Keeps the order entries are registered in.
	public static class Registry<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.getRegistryName(), entry);
		}
	}
}
