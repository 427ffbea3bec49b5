// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends LivingEntity {
	public int foodLevel;
	public List<BossEvent> bossEvents = new ArrayList<>();
	public ServerPlayer(Level l) { super(null, l); }
}
