/*
 * Registers three sound events, each built by the SoundEvent static factory from a location whose
 * namespace and path match its own registry name.
 */
package net.mcreator.stupidcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stupidcraft");
	/**
	 * Keep the location equal to the registry id. The event plays whatever sound its location
	 * names, so a mismatch would register one id but play a different sound.
	 */
	public static final RegistryObject<SoundEvent> TROLOLO = REGISTRY.register("trololo",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidcraft", "trololo")));
	public static final RegistryObject<SoundEvent> RUSH_E = REGISTRY.register("rush_e",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidcraft", "rush_e")));
	public static final RegistryObject<SoundEvent> MONKE = REGISTRY.register("monke",
			() -> SoundEvent.m_262824_(new ResourceLocation("stupidcraft", "monke")));
}
