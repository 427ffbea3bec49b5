/*
 * Hoe on the shared tier with damage bonus 0f, repaired with URANIUM_DUST.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(UraniumPickaxeItem.tier(0f, StupidcraftModItems.URANIUM_DUST), 0, -3f, new Item.Properties());
	}
}
