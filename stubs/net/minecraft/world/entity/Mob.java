// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> t, Level l) {
		super(t, l);
		// Runs here always; Minecraft only on server levels.
		m_8099_();
	}
	protected void m_8099_() {}
	/**
	 * Flag ignored; Minecraft stores it.
	 */
	public void m_21557_(boolean b) {}
	protected void m_8024_() {}
	protected SoundEvent m_7515_() { return null; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(EntityType<?> t, Level l, MobSpawnType m, BlockPos p, Random r) { return m == MobSpawnType.SPAWNER || !l.m_46859_(p.m_121945_(Direction.DOWN)); }
}
