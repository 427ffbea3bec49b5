// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	/**
	 * Drops the last three; Minecraft keeps them.
	 */
	public ButtonBlock(Properties p, BlockSetType t, int i, boolean b) { super(p); }
}
