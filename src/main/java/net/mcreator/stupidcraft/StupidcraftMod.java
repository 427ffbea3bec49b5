/*
 * Entry point Forge constructs for the stupidcraft mod id; it takes the mod event bus and hands it
 * to the REGISTRY of each of the eight init classes so their entries join registration.
 */
package net.mcreator.stupidcraft;

import net.mcreator.stupidcraft.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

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
