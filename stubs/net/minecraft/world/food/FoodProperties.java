// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int n) { food.nutrition = n; return this; }
		/**
		 * Saturation ignored; Minecraft stores it.
		 */
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
