// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Light roll only, unlike the game.
	 */
	public static boolean m_219009_(Level l, BlockPos p, Random r) { return l.light <= r.nextInt(8); }
}
