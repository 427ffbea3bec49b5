/*
 * Sword on the shared tier; SwordItem adds its 3 to the 3f bonus, giving 6.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public class SusSwordItem extends SwordItem {
	public SusSwordItem() {
		super(UraniumPickaxeItem.tier(3f, StupidcraftModItems.SUS), 3, -2.4f, new Item.Properties());
	}
}
