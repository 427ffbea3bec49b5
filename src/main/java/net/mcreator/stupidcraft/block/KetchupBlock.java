/*
 * Liquid block for ketchup; the fluid is given as a supplier, so StupidcraftModFluids.KETCHUP is
 * not read during construction.
 */
package net.mcreator.stupidcraft.block;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KetchupBlock extends LiquidBlock {
	public KetchupBlock() {
		super(() -> StupidcraftModFluids.KETCHUP.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
