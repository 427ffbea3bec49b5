/*
 * Shovel on the shared tier with damage bonus 2f, repaired with URANIUM_DUST.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(UraniumPickaxeItem.tier(2f, StupidcraftModItems.URANIUM_DUST), 1.5f, -3f, new Item.Properties());
	}
}
