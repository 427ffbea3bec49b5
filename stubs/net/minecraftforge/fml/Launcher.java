// Stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	static IForgeRegistry<CreativeModeTab> tabs;
	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistries.ALL.forEach((k, r) -> System.out.println(k.location() + " " + r.keySet()));
		TAB_CONTENTS.forEach((k, items) -> System.out.println(k.location() + (tabs.containsKey(k.location()) ? " " + tabs.get(k.location()).title.key() : "") + " " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
	public static void boot() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		tabs = ForgeRegistries.get(Registries.f_279569_);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		ForgeRegistries.ALL.values().forEach(r -> bus.post(new RegisterEvent(r)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent()).forEach(Runnable::run);
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		List<ResourceKey> keys = new ArrayList<>();
		tabs.keySet().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (var f : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey) f.get(null));
		for (ResourceKey k : keys) {
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(k, new ArrayList<>());
			if (tabs.containsKey(k.location()))
				tabs.get(k.location()).displayItems.accept(null, e);
			TAB_CONTENTS.put(k, bus.post(e).entries());
		}
	}
}
