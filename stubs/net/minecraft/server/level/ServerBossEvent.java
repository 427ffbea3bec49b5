// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor c, BossBarOverlay o) {}
	public void m_6543_(ServerPlayer p) { p.bossEvents.add(this); }
	public void m_6539_(ServerPlayer p) { p.bossEvents.remove(this); }
}
