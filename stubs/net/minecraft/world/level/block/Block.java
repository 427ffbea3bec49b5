// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Unmapped gives null, not air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
