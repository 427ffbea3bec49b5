/*
 * A block with no behaviour of its own; its property chain is identical to SusBlockBlock's.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
