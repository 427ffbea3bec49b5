/*
 * Shovel on the shared tier with damage bonus 2.5f, repaired with SUS.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public class SusShovelItem extends ShovelItem {
	public SusShovelItem() {
		super(UraniumPickaxeItem.tier(2.5f, StupidcraftModItems.SUS), 1.5f, -3f, new Item.Properties());
	}
}
