// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public DisplayItemsGenerator displayItems;
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item i);
	}
	public interface DisplayItemsGenerator {
		void accept(Object p, Output o);
	}
	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component c) { tab.title = c; return this; }
		/**
		 * Icon ignored; Minecraft's builder stores it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { tab.displayItems = g; return this; }
		/**
		 * No-op here; Forge's builder records it.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
