// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	/**
	 * Builds missing levels; Minecraft returns only loaded ones.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> k) {
		ResourceLocation id = k.location();
		if (k != Level.f_46428_ && getClass().getResource("/data/" + id.ns() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return levels.computeIfAbsent(k, d -> new ServerLevel(this, d));
	}
}
