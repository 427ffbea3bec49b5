package net.mcreator.stupidcraft.fluid;

import net.mcreator.stupidcraft.init.StupidcraftModBlocks;
import net.mcreator.stupidcraft.init.StupidcraftModFluidTypes;
import net.mcreator.stupidcraft.init.StupidcraftModFluids;
import net.mcreator.stupidcraft.init.StupidcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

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
