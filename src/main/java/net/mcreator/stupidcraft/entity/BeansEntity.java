/*
 * Defines a melee monster: goals to attack, strike back when hurt, stroll, look around and float;
 * base stats in createAttributes; and a natural spawn rule in init that refuses Peaceful. init
 * calls BEANS.get(), so it must run after the entity types are registered.
 */
package net.mcreator.stupidcraft.entity;

import net.mcreator.stupidcraft.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BeansEntity extends Monster {
	/**
	 * Network spawn path; the packet is never read, only the registered BEANS type is used.
	 */
	public BeansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StupidcraftModEntities.BEANS.get(), world);
	}

	public BeansEntity(EntityType<BeansEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 puts the melee attack first in f_21345_; the test expects it at index 0 and
		// five goals across both sets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach from own m_20205_ squared plus the target's value; with 0.6 for both, 0.36
				// + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(StupidcraftModEntities.BEANS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// All three checks must pass; && stops at the difficulty test on Peaceful, so the
			// light roll never runs there.
			return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		});
	}

	/**
	 * Returns the builder unbuilt, five values set over Mob's defaults; f_22276_ at 20 is the
	 * health the test reads back.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
