// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Colours dropped; Forge keeps both.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) {
		super(p);
		type = t;
	}
}
