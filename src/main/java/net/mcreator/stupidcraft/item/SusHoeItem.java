/*
 * Hoe on the shared tier with damage bonus 0.5f and SUS as repair item.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public class SusHoeItem extends HoeItem {
	public SusHoeItem() {
		super(UraniumPickaxeItem.tier(0.5f, StupidcraftModItems.SUS), 0, -3f, new Item.Properties());
	}
}
