// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject, Supplier> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return create(ForgeRegistries.get(key), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		o.id = new ResourceLocation(modid, name);
		// No duplicate-name check here, whereas Forge's DeferredRegister throws when a name is
		// registered twice.
		entries.put(o, s);
		return o;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry() == registry)
				entries.forEach((o, s) -> registry.put(o.id, (T) (o.value = s.get())));
		});
	}
}
