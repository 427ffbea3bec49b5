/*
 * Beanz armour set on a material from UraniumArmorItem.material with multiplier 10, defense 1, 3,
 * 2, 1, value 9 and BAKED_BEANZ for repair; each nested class fixes one slot. Slot ordinals pick
 * the numbers, so a chestplate gets durability 16 × 10 = 160 and defense 3.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public abstract class BeanzArmorItem extends ArmorItem {
	public BeanzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(UraniumArmorItem.material(10, new int[]{1, 3, 2, 1}, 9, StupidcraftModItems.BAKED_BEANZ, "stupidcraft:beanz_armor"), type, properties);
	}

	public static class Helmet extends BeanzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BeanzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BeanzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BeanzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
