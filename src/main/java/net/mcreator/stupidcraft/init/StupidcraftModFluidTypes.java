/*
 * Registers one fluid type named ketchup under the stupidcraft namespace. The supplier creates the
 * KetchupFluidType only when the deferred registry fires.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.fluid.types.KetchupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "stupidcraft");
	public static final RegistryObject<FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", () -> new KetchupFluidType());
}
