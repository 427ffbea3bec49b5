// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static Packet getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
}
