// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Gives null when no value is set in this stub, unlike Forge, which throws.
	 */
	public T get() { return value; }
}
