// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> s, Properties p) {
		super(p);
		stateSupplier = s;
	}
}
