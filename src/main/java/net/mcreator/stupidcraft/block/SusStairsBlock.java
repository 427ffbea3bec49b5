/*
 * Stairs based on the SUS_PLANKS block's state, fetched through a supplier so that block need not
 * be available when this constructor runs.
 */
package net.mcreator.stupidcraft.block;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SusStairsBlock extends StairBlock {
	public SusStairsBlock() {
		super(() -> StupidcraftModBlocks.SUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
