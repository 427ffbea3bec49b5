// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public T getValue(ResourceLocation id) { return get(id); }
	/**
	 * A value that is not registered throws NoSuchElementException here, unlike Forge, whose
	 * getKey returns null.
	 */
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> get(id) == v).findAny().get(); }
}
