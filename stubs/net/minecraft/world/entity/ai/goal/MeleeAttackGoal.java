// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
	protected PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean b) { f_25540_ = m; }
	protected double m_6639_(LivingEntity e) { return f_25540_.m_20205_() * 2f * f_25540_.m_20205_() * 2f + e.m_20205_(); }
}
