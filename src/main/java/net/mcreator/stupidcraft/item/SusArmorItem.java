/*
 * Sus armour set on a material from UraniumArmorItem.material with multiplier 25, defense 3, 7, 6,
 * 3, value 17 and SUS for repair; each nested class fixes one slot. A helmet thus gets durability
 * 11 × 25 = 275 and defense 3.
 */
package net.mcreator.stupidcraft.item;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.item.*;

public abstract class SusArmorItem extends ArmorItem {
	public SusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(UraniumArmorItem.material(25, new int[]{3, 7, 6, 3}, 17, StupidcraftModItems.SUS, "stupidcraft:sus_armor"), type, properties);
	}

	public static class Helmet extends SusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
