// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
}
