/*
 * Ketchup's fluid type, built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.stupidcraft.fluid.types;

import net.minecraftforge.fluids.*;

public class KetchupFluidType extends FluidType {
	public KetchupFluidType() {
		super(FluidType.Properties.create());
	}
}
