// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static Map<Fluid, RenderType> FLUIDS = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
}
