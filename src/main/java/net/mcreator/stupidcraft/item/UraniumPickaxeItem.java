/*
 * Uranium pickaxe, plus the tier factory shared with the Sus hoe, pickaxe, shovel and sword and
 * the uranium hoe and shovel. Only the damage bonus and repair item vary; the other values, 323,
 * 7f, 2 and 17, are fixed for every caller.
 */
package net.mcreator.stupidcraft.item;

import java.util.function.*;
import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		super(tier(2f, StupidcraftModItems.URANIUM_DUST), 1, -2.8f, new Item.Properties());
	}

	static Tier tier(float attackDamageBonus, Supplier<Item> repair) {
		return new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}
		};
	}
}
