/*
 * Bucket item tied to the KETCHUP fluid. Its properties take an existing game item, 1 and
 * Rarity.COMMON.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.StupidcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KetchupItem extends BucketItem {
	public KetchupItem() {
		super(StupidcraftModFluids.KETCHUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
