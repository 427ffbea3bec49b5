/*
 * Registers two painting variants in a deferred register under the stupidcraft namespace; each
 * variant is built when Forge fires the painting variant registry event.
 */
package net.mcreator.stupidcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stupidcraft");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> QR_CODE_PAINTING = REGISTRY.register("qr_code_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> POTATO_PAINTING = REGISTRY.register("potato_painting", () -> new PaintingVariant(16, 16));
}
