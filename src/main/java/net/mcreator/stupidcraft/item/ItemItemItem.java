/*
 * A plain item with no behaviour, only its two property settings.
 */
package net.mcreator.stupidcraft.item;

import net.minecraft.world.item.*;

public class ItemItemItem extends Item {
	public ItemItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
