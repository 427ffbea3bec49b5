/*
 * A portal-placing item like McDonaldsDimensionItem that places DIRT_DIMENSION_PORTAL instead.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;

public class DirtDimensionItem extends McDonaldsDimensionItem {
	public DirtDimensionItem() {
		super(StupidcraftModBlocks.DIRT_DIMENSION_PORTAL);
	}
}
