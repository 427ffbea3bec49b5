// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate> DATA = new HashMap<>();
	/**
	 * Overwrites duplicates; Minecraft throws on a second registration.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type type, Heightmap.Types h, SpawnPredicate<T> p) { DATA.put(t, p); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, Level l, MobSpawnType reason, BlockPos p, Random r);
	}
}
