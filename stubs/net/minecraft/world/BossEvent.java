// Stand-in.
package net.minecraft.world;
public class BossEvent {
	public float progress = 1;
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { PROGRESS }
}
