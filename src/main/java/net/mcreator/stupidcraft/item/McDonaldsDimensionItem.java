/*
 * An item that places a portal block when used on a block, at a position derived from the use
 * context. If world.m_46859_ accepts that position it sets the portal's m_49966_ state there and
 * returns SUCCESS, otherwise FAIL. Subclasses choose the portal through the supplier constructor.
 */
package net.mcreator.stupidcraft.item;

import java.util.function.*;
import net.mcreator.stupidcraft.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class McDonaldsDimensionItem extends Item {
	private final Supplier<Block> portal;

	public McDonaldsDimensionItem() {
		this(StupidcraftModBlocks.MC_DONALDS_DIMENSION_PORTAL);
	}

	public McDonaldsDimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			// The supplier is read only here, at use time, so the portal entry need only exist by
			// then.
			world.m_46597_(pos, portal.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
