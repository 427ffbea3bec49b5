/*
 * A portal-placing item like McDonaldsDimensionItem that places SUS_DIMENSION_PORTAL.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;

public class SusDimensionItem extends McDonaldsDimensionItem {
	public SusDimensionItem() {
		super(StupidcraftModBlocks.SUS_DIMENSION_PORTAL);
	}
}
