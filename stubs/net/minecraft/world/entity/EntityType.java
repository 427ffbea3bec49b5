// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	float width;
	public AttributeSupplier attributes;
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {
			Builder<T> b = new Builder<>();
			b.type.factory = f;
			return b;
		}
		/**
		 * Discards the flag; Forge's builder stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Height is ignored, unlike Minecraft, which stores both dimensions.
		 */
		public Builder<T> m_20699_(float w, float h) { type.width = w; return this; }
		public EntityType<T> m_20712_(String s) { return type; }
	}
}
