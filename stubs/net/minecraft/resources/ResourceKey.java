// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static Map<Object, ResourceKey> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> r, ResourceLocation l) { return KEYS.computeIfAbsent(new ResourceKey<>(r.location, l), k -> (ResourceKey) k); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return m_135785_(new ResourceKey<>(null, null), l); }
}
