// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	public Supplier<SoundEvent> sound;
	/**
	 * Both ints dropped; Minecraft keeps them.
	 */
	public RecordItem(int i, Supplier<SoundEvent> s, Properties p, int n) {
		super(p);
		sound = s;
	}
}
