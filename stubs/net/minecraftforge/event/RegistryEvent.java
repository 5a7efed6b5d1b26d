// Stand-in for Forge's RegistryEvent: Register carries a plain registry of items, where Forge hands in its own.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final IForgeRegistry<T> registry = new IForgeRegistry<T>() {
			private final Map<ResourceLocation, T> entries = new HashMap<>();

			@Override
			public void register(T value) {
				// This stub stores a null name; Forge rejects it.
				entries.put(value.getRegistryName(), value);
			}

			@Override
			public T getValue(ResourceLocation name) {
				return entries.get(name);
			}
		};

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
