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
public interface ForgeRegistries {
	Map<ResourceKey<?>, IForgeRegistry> ALL = new LinkedHashMap<>();
	IForgeRegistry<Block> BLOCKS = get("block");
	IForgeRegistry<Item> ITEMS = get("item");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = get("entity_type");
	IForgeRegistry<Fluid> FLUIDS = get("fluid");
	IForgeRegistry<SoundEvent> SOUND_EVENTS = get("sound_event");
	IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = get("painting_variant");
	static IForgeRegistry get(String name) { return get(ResourceKey.m_135788_(new ResourceLocation(name))); }
	static IForgeRegistry get(ResourceKey<?> key) { return ALL.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	interface Keys {
		ResourceKey<?> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
