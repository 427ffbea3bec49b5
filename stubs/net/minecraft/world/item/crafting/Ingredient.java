// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public boolean test(ItemStack s) { return stacks.contains(s); }
}
