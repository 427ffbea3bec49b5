// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level implements BlockGetter {
	public static ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	/**
	 * A plain position map; the game's setBlock also updates neighbours and lighting.
	 */
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<ItemStack> drops = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public Level(ResourceKey<Level> d) { dimension = d; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_46859_(BlockPos p) { return !blocks.containsKey(p); }
	public boolean m_46597_(BlockPos p, BlockState s) { return blocks.put(p, s) != s; }
}
