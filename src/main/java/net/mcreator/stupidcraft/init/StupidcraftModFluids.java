/*
 * Registers the ketchup fluid as two entries, a source and a flowing variant. During client setup,
 * both are assigned the same render layer.
 */
package net.mcreator.stupidcraft.init;

import net.mcreator.stupidcraft.fluid.KetchupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StupidcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "stupidcraft");
	/**
	 * The source and flowing forms are separate registry entries with different names, so each one
	 * needs its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get RenderType.m_110466_(), so source and flowing ketchup share one
			// layer. get requires both fluids to be registered before client setup.
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), RenderType.m_110466_());
		}
	}
}
