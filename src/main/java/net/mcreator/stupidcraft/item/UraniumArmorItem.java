/*
 * Defines the uranium armour set and the material factory that the Beanz and Sus sets reuse.
 * material returns an anonymous ArmorMaterial closing over its arguments; per-slot values come
 * from ArmorItem.Type ordinals, HELMET, CHESTPLATE, LEGGINGS, BOOTS in that order. Each nested
 * class fixes one slot.
 */
package net.mcreator.stupidcraft.item;

import java.util.function.*;
import net.mcreator.stupidcraft.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material(25, new int[]{2, 6, 5, 2}, 17, StupidcraftModItems.URANIUM_DUST, "stupidcraft:uranium_armor"), type, properties);
	}

	/**
	 * defense needs at least four entries, or the per-slot lookup fails; for uranium, leggings get
	 * durability 15 × 25 = 375 and defense 5.
	 */
	static ArmorMaterial material(int durabilityMultiplier, int[] defense, int enchantmentValue, Supplier<Item> repair, String name) {
		return new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityMultiplier;
			}

			public int m_7366_(ArmorItem.Type type) {
				return defense[type.ordinal()];
			}

			public int m_6646_() {
				return enchantmentValue;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// repair.get() runs on each call, so the repair item only has to be registered by
				// then.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			public String m_6082_() {
				return name;
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
