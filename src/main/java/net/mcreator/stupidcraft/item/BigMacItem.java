/*
 * A food item with no code of its own; everything comes from its properties, here food values 8
 * and 0.8f.
 */
package net.mcreator.stupidcraft.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BigMacItem extends Item {
	public BigMacItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
