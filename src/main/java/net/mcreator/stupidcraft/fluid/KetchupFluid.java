/*
 * Holds one properties object tying the ketchup fluid type, still and flowing fluids, bucket and
 * block together through suppliers, so no registry entry is read while the class loads; Source and
 * Flowing both build from it.
 */
package net.mcreator.stupidcraft.fluid;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class KetchupFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> StupidcraftModFluidTypes.KETCHUP_TYPE.get(), () -> StupidcraftModFluids.KETCHUP.get(), () -> StupidcraftModFluids.FLOWING_KETCHUP.get()).bucket(() -> StupidcraftModItems.KETCHUP_BUCKET.get()).block(() -> (LiquidBlock) StupidcraftModBlocks.KETCHUP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
