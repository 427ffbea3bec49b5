/*
 * A bush block with no behaviour of its own, configured only by its property chain.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BigMacPlantBlock extends BushBlock {
	public BigMacPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
