// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(T value) {
		for (var e : entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
}
