package net.mcreator.stupidcraft;

import net.mcreator.stupidcraft.init.StupidcraftModBlocks;
import net.mcreator.stupidcraft.init.StupidcraftModEntities;
import net.mcreator.stupidcraft.init.StupidcraftModFluidTypes;
import net.mcreator.stupidcraft.init.StupidcraftModFluids;
import net.mcreator.stupidcraft.init.StupidcraftModItems;
import net.mcreator.stupidcraft.init.StupidcraftModPaintings;
import net.mcreator.stupidcraft.init.StupidcraftModSounds;
import net.mcreator.stupidcraft.init.StupidcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stupidcraft")
public class StupidcraftMod {
	public StupidcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StupidcraftModSounds.REGISTRY.register(bus);
		StupidcraftModBlocks.REGISTRY.register(bus);
		StupidcraftModItems.REGISTRY.register(bus);
		StupidcraftModEntities.REGISTRY.register(bus);
		StupidcraftModTabs.REGISTRY.register(bus);
		StupidcraftModPaintings.REGISTRY.register(bus);
		StupidcraftModFluidTypes.REGISTRY.register(bus);
		StupidcraftModFluids.REGISTRY.register(bus);
	}
}
