// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeFlowingFluid extends FlowingFluid {
	public Properties p;
	ForgeFlowingFluid(Properties p) { this.p = p; }
	public static class Properties {
		public Supplier<? extends FluidType> type;
		public Supplier<? extends Fluid> flowing;
		public Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		/**
		 * Drops the still supplier, which Forge stores as the source.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> f) {
			type = t;
			flowing = f;
		}
		public Properties bucket(Supplier<? extends Item> s) { bucket = s; return this; }
		public Properties block(Supplier<? extends LiquidBlock> s) { block = s; return this; }
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}
}
