// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static Map<ResourceKey<?>, IForgeRegistry> ALL = new LinkedHashMap<>();
	public static IForgeRegistry<Block> BLOCKS = get("block");
	public static IForgeRegistry<Item> ITEMS = get("item");
	public static IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	public static IForgeRegistry<Fluid> FLUIDS = get("fluid");
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	public static IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	static IForgeRegistry get(String name) { return get(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public static IForgeRegistry get(ResourceKey<?> key) { return ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	public static class Keys {
		public static ResourceKey<?> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
