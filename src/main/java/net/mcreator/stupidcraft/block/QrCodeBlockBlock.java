/*
 * A plain block whose properties chain is identical to McDonaldsBlockBlock's, so the two behave
 * alike.
 */
package net.mcreator.stupidcraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class QrCodeBlockBlock extends Block {
	public QrCodeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
