// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_257028_ = key("redstone_blocks"), f_256731_ = key("spawn_eggs"), f_256968_ = key("ingredients"), f_256839_ = key("food_and_drinks"), f_256869_ = key("tools_and_utilities");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
