// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores both values, as do the setters below except m_60999_; Minecraft stores them all.
		 */
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60978_(float a) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
	}
}
