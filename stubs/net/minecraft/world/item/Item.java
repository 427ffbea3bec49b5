// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public ItemStack m_5922_(ItemStack stack, Level l, LivingEntity e) {
		// Minecraft also adds saturation and consumes the item.
		if (properties.food != null && e instanceof ServerPlayer p)
			p.foodLevel += properties.food.nutrition;
		return stack;
	}
	public static class Properties {
		public int maxDamage;
		public Item craftingRemainingItem;
		public FoodProperties food;
		/**
		 * Stack size ignored; Minecraft stores it.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41495_(Item i) { craftingRemainingItem = i; return this; }
		/**
		 * Rarity ignored; Minecraft stores it.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { maxDamage = d; return this; }
	}
}
