/*
 * A leaves block whose behaviour all comes from LeavesBlock, set up only by its property chain.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SusLeavesBlock extends LeavesBlock {
	public SusLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
