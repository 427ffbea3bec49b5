// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.util.*;
public class Entity {
	public EntityType<?> type;
	public Level level;
	Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}
	public Component m_5446_() { return Component.m_237115_(getClass().getSimpleName()); }
	public Packet m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public double m_6049_() { return 0; }
	public float m_20205_() { return type.width; }
	public void m_274367_(float f) {}
	public void m_19983_(ItemStack s) { level.drops.add(s); }
	public void m_6457_(ServerPlayer p) {}
	public void m_6452_(ServerPlayer p) {}
	/**
	 * Only reassigns level, unlike Forge, which moves the entity between levels.
	 */
	public void changeDimension(ServerLevel l, ITeleporter t) { level = l; }
}
