// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	public Supplier<SoundEvent> sound;
	public RecordItem(int i, Supplier<SoundEvent> s, Properties p, int n) {
		super(p);
		sound = s;
	}
}
